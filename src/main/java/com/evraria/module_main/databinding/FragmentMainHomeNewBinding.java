/*
 * Binds the home fragment's layout to typed fields. inflate loads the layout and passes it to
 * bind, bind looks up each of the seven child views by id, and the private constructor stores them
 * with the NestedScrollView root. bind checks the views in field order and throws at the first one
 * the layout lacks, so a partly matching layout never yields a binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;
import com.youth.banner.Banner;

/**
 * Holds the views of fragment_main_home_new.
 */
public final class FragmentMainHomeNewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to NestedScrollView and handed back by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The UI element declared as R.id.banner
   */
  @NonNull
  public final Banner banner;

  /**
   * The UI element declared as R.id.flAd
   */
  @NonNull
  public final FrameLayout flAd;

  /**
   * The UI element declared as R.id.more1
   */
  @NonNull
  public final TextView more1;

  /**
   * The UI element declared as R.id.more2
   */
  @NonNull
  public final TextView more2;

  /**
   * The UI element declared as R.id.more3
   */
  @NonNull
  public final TextView more3;

  /**
   * The UI element declared as R.id.recyclerOne
   */
  @NonNull
  public final RecyclerView recyclerOne;

  /**
   * The UI element declared as R.id.recyclerTwo
   */
  @NonNull
  public final RecyclerView recyclerTwo;

  /**
   * Private, so every instance comes from bind after all seven views have been found.
   */
  private FragmentMainHomeNewBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull FrameLayout flAd, @NonNull TextView more1, @NonNull TextView more2,
      @NonNull TextView more3, @NonNull RecyclerView recyclerOne,
      @NonNull RecyclerView recyclerTwo) {
    this.rootView = rootView;
    this.banner = banner;
    this.flAd = flAd;
    this.more1 = more1;
    this.more2 = more2;
    this.more3 = more3;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeNewBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent so the root's layout params suit it, but never attaches there; the
    // flag is applied by hand below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeNewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.more1;
      TextView more1 = ViewBindings.findChildViewById(rootView, id);
      if (more1 == null) {
        break missingId;
      }

      id = R.id.more2;
      TextView more2 = ViewBindings.findChildViewById(rootView, id);
      if (more2 == null) {
        break missingId;
      }

      id = R.id.more3;
      TextView more3 = ViewBindings.findChildViewById(rootView, id);
      if (more3 == null) {
        break missingId;
      }

      id = R.id.recyclerOne;
      RecyclerView recyclerOne = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOne == null) {
        break missingId;
      }

      id = R.id.recyclerTwo;
      RecyclerView recyclerTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a NestedScrollView, even
      // when all seven views were found.
      return new FragmentMainHomeNewBinding((NestedScrollView) rootView, banner, flAd, more1, more2,
          more3, recyclerOne, recyclerTwo);
    }
    // Reached only by a break; getResourceName turns the number into a readable name such as
    // package:id/flAd for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
