/*
 * Binds a home-list row of three TextViews under a LinearLayout root. bind looks them up in field
 * order (author, content, title), and the private constructor receives them only once all three
 * have been found. Both inflate overloads load item_home_recycler_two and then call bind.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Holds the views of item_home_recycler_two.
 */
public final class ItemHomeRecyclerTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The UI element declared as R.id.author
   */
  @NonNull
  public final TextView author;

  /**
   * The UI element declared as R.id.content
   */
  @NonNull
  public final TextView content;

  /**
   * The UI element declared as R.id.title
   */
  @NonNull
  public final TextView title;

  private ItemHomeRecyclerTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecyclerTwoBinding inflate(LayoutInflater inflater) {
    // Without a parent the row gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecyclerTwoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a null parent works only when the flag
    // is false.
    View root = inflater.inflate(R.layout.item_home_recycler_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecyclerTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and it is reached
      // only after all three lookups have passed.
      return new ItemHomeRecyclerTwoBinding((LinearLayout) rootView, author, content, title);
    }
    // For example, a layout that lacks both content and title reports content, the first lookup
    // that failed, in the exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
