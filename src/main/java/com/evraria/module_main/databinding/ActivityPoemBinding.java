/*
 * Maps the activity_poem layout onto typed fields for its seven required views: authot, back, l,
 * l2, pageTitle, poem and title. inflate creates the view tree, adds it to a parent only on
 * request, and hands it to bind. bind resolves the ids in field order inside a labeled block and
 * builds the binding only if all seven exist. Otherwise it throws a NullPointerException carrying
 * the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityPoemBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The UI element declared as R.id.authot
   */
  @NonNull
  public final TextView authot;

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
   * The UI element declared as R.id.l2
   */
  @NonNull
  public final LinearLayout l2;

  /**
   * The UI element declared as R.id.pageTitle
   */
  @NonNull
  public final TextView pageTitle;

  /**
   * The UI element declared as R.id.poem
   */
  @NonNull
  public final TextView poem;

  /**
   * The UI element declared as R.id.title
   */
  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after all seven lookups succeeded, so no field is null.
   */
  private ActivityPoemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView authot,
      @NonNull ImageView back, @NonNull LinearLayout l, @NonNull LinearLayout l2,
      @NonNull TextView pageTitle, @NonNull TextView poem, @NonNull TextView title) {
    this.rootView = rootView;
    this.authot = authot;
    this.back = back;
    this.l = l;
    this.l2 = l2;
    this.pageTitle = pageTitle;
    this.poem = poem;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityPoemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view; attachment happens below through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoemBinding bind(@NonNull View rootView) {
    // Set before each lookup so it still holds the failing id after a break.
    int id;
    missingId: {
      id = R.id.authot;
      TextView authot = ViewBindings.findChildViewById(rootView, id);
      if (authot == null) {
        break missingId;
      }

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

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.poem;
      // A null poem view ends the block here and skips the final title lookup.
      TextView poem = ViewBindings.findChildViewById(rootView, id);
      if (poem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new ActivityPoemBinding((ConstraintLayout) rootView, authot, back, l,
          l2, pageTitle, poem, title);
    }
    // Converts the failing id to its resource name, for example one ending in id/poem if the poem
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
