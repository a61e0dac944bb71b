/*
 * Binds a reading-list row: two TextViews and an ImageView under a LinearLayout root. Either
 * inflate overload loads item_more_read_recycler and passes the root to bind. bind fetches
 * content, img and title by id in that order and builds the binding only when none is missing;
 * otherwise it throws a NullPointerException that names the first absent id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Holds the views of item_more_read_recycler.
 */
public final class ItemMoreReadRecyclerBinding implements ViewBinding {
  /**
   * The row's outer view as bind received it; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The UI element declared as R.id.content
   */
  @NonNull
  public final TextView content;

  /**
   * The UI element declared as R.id.img
   */
  @NonNull
  public final ImageView img;

  /**
   * The UI element declared as R.id.title
   */
  @NonNull
  public final TextView title;

  private ItemMoreReadRecyclerBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreReadRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreReadRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when attaching, so the inflater returns the row itself
    // rather than parent. The row is then added to parent only when asked.
    View root = inflater.inflate(R.layout.item_more_read_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreReadRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three views were found under this root, but the root itself must be a LinearLayout or
      // the cast throws.
      return new ItemMoreReadRecyclerBinding((LinearLayout) rootView, content, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
