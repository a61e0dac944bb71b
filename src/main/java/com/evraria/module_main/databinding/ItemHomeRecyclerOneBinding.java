/*
 * Binds one row of the first home list. bind finds the ImageView and the TextView by id under a
 * LinearLayout root and hands them to the private constructor, and both inflate overloads end in
 * bind. A layout that lacks either id throws instead of giving a binding.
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
 * Holds the views of item_home_recycler_one.
 */
public final class ItemHomeRecyclerOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The UI element declared as R.id.itemOneImage
   */
  @NonNull
  public final ImageView itemOneImage;

  /**
   * The UI element declared as R.id.itemOneText
   */
  @NonNull
  public final TextView itemOneText;

  private ItemHomeRecyclerOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemOneImage, @NonNull TextView itemOneText) {
    this.rootView = rootView;
    this.itemOneImage = itemOneImage;
    this.itemOneText = itemOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecyclerOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecyclerOneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets its layout params apply to the row, while attaching depends on the flag
    // alone. Inside a RecyclerView the flag must be false, since the list attaches rows itself.
    View root = inflater.inflate(R.layout.item_home_recycler_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecyclerOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked first and the text second, so if both are absent the message names
      // only itemOneImage.
      id = R.id.itemOneImage;
      ImageView itemOneImage = ViewBindings.findChildViewById(rootView, id);
      if (itemOneImage == null) {
        break missingId;
      }

      id = R.id.itemOneText;
      TextView itemOneText = ViewBindings.findChildViewById(rootView, id);
      if (itemOneText == null) {
        break missingId;
      }

      return new ItemHomeRecyclerOneBinding((LinearLayout) rootView, itemOneImage, itemOneText);
    }
    // Only a break gets here, and id still holds the number of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
