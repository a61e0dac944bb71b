/*
 * Binds the activity_more_read layout to typed fields for the back image, the l layout, the page
 * title and readRecycler. inflate produces the tree, optionally adds it to a parent, then calls
 * bind. bind resolves the four ids one after another and throws NullPointerException with the
 * resource name of the first absent one.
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

public final class ActivityMoreReadBinding implements ViewBinding {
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
   * The UI element declared as R.id.readRecycler
   */
  @NonNull
  public final RecyclerView readRecycler;

  /**
   * Only bind constructs this, after confirming every view exists, so all fields are non-null.
   */
  private ActivityMoreReadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout l, @NonNull TextView pageTitle,
      @NonNull RecyclerView readRecycler) {
    this.rootView = rootView;
    this.back = back;
    this.l = l;
    this.pageTitle = pageTitle;
    this.readRecycler = readRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root receives no layout params from a container.
   */
  @NonNull
  public static ActivityMoreReadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreReadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_more_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreReadBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the failing id.
    int id;
    missingId: {
      // The labeled block ends early on the first null, and nothing after a missing view is looked
      // up.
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

      id = R.id.readRecycler;
      RecyclerView readRecycler = ViewBindings.findChildViewById(rootView, id);
      if (readRecycler == null) {
        break missingId;
      }

      return new ActivityMoreReadBinding((ConstraintLayout) rootView, back, l, pageTitle,
          readRecycler);
    }
    // getResourceName turns the id into its full resource name for the message, for example one
    // ending in id/readRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
