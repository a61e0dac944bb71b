/*
 * Holds typed references to the views of the activity_book_song layout. inflate builds the view
 * tree, adds it to a parent only when asked, and passes it to bind. bind looks up each required
 * child by id and builds the binding only once all of them are found. The first child it cannot
 * find aborts bind with a NullPointerException naming that id, so a layout edit that drops or
 * renames one of these ids fails at inflation.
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

public final class ActivityBookSongBinding implements ViewBinding {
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
   * The UI element declared as R.id.booksong
   */
  @NonNull
  public final TextView booksong;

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
   * The UI element declared as R.id.note
   */
  @NonNull
  public final TextView note;

  /**
   * The UI element declared as R.id.pageTitle
   */
  @NonNull
  public final TextView pageTitle;

  /**
   * The UI element declared as R.id.title
   */
  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after every lookup succeeded, so each field set here is non-null.
   */
  private ActivityBookSongBinding(@NonNull ConstraintLayout rootView, @NonNull TextView authot,
      @NonNull ImageView back, @NonNull TextView booksong, @NonNull LinearLayout l,
      @NonNull LinearLayout l2, @NonNull TextView note, @NonNull TextView pageTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.authot = authot;
    this.back = back;
    this.booksong = booksong;
    this.l = l;
    this.l2 = l2;
    this.note = note;
    this.pageTitle = pageTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityBookSongBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSongBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, and the view is added by hand below, so parent only
    // supplies layout params. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_book_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSongBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.authot;
      // Lookups run in field order, and the first null result breaks out of the labeled block to
      // the error path below. Later ids are not checked.
      TextView authot = ViewBindings.findChildViewById(rootView, id);
      if (authot == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.booksong;
      TextView booksong = ViewBindings.findChildViewById(rootView, id);
      if (booksong == null) {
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

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityBookSongBinding((ConstraintLayout) rootView, authot, back, booksong,
          l, l2, note, pageTitle, title);
    }
    // Turns the numeric id into its resource name, so a missing note view yields a name ending in
    // id/note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
