/*
 * Wraps the activity_more_video layout with typed fields for the back image, the l layout, the
 * page title and videoRecycler. inflate creates the tree, attaches it to parent only on request,
 * and returns bind's result. bind checks the four ids in field order and throws
 * NullPointerException naming the first id that has no matching view.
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

public final class ActivityMoreVideoBinding implements ViewBinding {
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
   * The UI element declared as R.id.videoRecycler
   */
  @NonNull
  public final RecyclerView videoRecycler;

  /**
   * Invoked solely from bind once every lookup returned a view.
   */
  private ActivityMoreVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout l, @NonNull TextView pageTitle,
      @NonNull RecyclerView videoRecycler) {
    this.rootView = rootView;
    this.back = back;
    this.l = l;
    this.pageTitle = pageTitle;
    this.videoRecycler = videoRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and adds the root by hand only when asked. Asking to attach with a null
    // parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_more_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreVideoBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception below can name it.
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

      id = R.id.videoRecycler;
      // Checked last, so reaching this lookup means back, l and pageTitle were all found.
      RecyclerView videoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycler == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, and any other root type makes this
      // cast throw.
      return new ActivityMoreVideoBinding((ConstraintLayout) rootView, back, l, pageTitle,
          videoRecycler);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
