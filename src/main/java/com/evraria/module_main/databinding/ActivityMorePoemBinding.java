/*
 * Gives typed access to the back image, the l layout, the page title and poemRecycler in the
 * activity_more_poem layout. inflate creates the tree, adds it to parent only when asked, and
 * hands it to bind. bind checks the four ids in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityMorePoemBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The UI element declared as R.id.back
   */
  @NonNull
  public final ImageView back;

  /**
   * The UI element declared as R.id.l
   */
  @NonNull
  public final LinearLayout l;

  /**
   * The UI element declared as R.id.pageTitle
   */
  @NonNull
  public final TextView pageTitle;

  /**
   * The UI element declared as R.id.poemRecycler
   */
  @NonNull
  public final RecyclerView poemRecycler;

  /**
   * Private, and called only by bind once all four views were found.
   */
  private ActivityMorePoemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout l, @NonNull TextView pageTitle,
      @NonNull RecyclerView poemRecycler) {
    this.rootView = rootView;
    this.back = back;
    this.l = l;
    this.pageTitle = pageTitle;
    this.poemRecycler = poemRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMorePoemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorePoemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater itself never attaches the view. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_more_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMorePoemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path knows which view was absent.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.poemRecycler;
      // The recycler is looked up last, so an error naming poemRecycler means the three earlier
      // views were present.
      RecyclerView poemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (poemRecycler == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new ActivityMorePoemBinding((ConstraintLayout) rootView, back, l, pageTitle,
          poemRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
