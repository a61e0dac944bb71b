/*
 * Binds a poem row: three TextViews, content, title and zz, under a LinearLayout root. inflate
 * loads item_poem_recycler and hands the root to bind. bind checks the ids in that order, builds
 * the binding through the private constructor when all three are present, and otherwise throws
 * with the first missing id's name.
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
 * Holds the views of item_poem_recycler.
 */
public final class ItemPoemRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * The UI element declared as R.id.zz
   */
  @NonNull
  public final TextView zz;

  private ItemPoemRecyclerBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView title, @NonNull TextView zz) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.zz = zz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoemRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoemRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for its layout params, then attaches by hand only when
    // attachToParent is true; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.item_poem_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoemRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // zz is looked up last, so it is reported as missing only when content and title are both
      // present.
      id = R.id.zz;
      TextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      return new ItemPoemRecyclerBinding((LinearLayout) rootView, content, title, zz);
    }
    // Reached only by a break out of the block above; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
