/*
 * Binds the views of the activity_studentvahicleprofile_main layout to typed public fields. Both
 * inflate overloads create the view tree and hand its top view to bind. bind looks up five views
 * by id and only then calls the private constructor, so every instance holds all five. A failed
 * lookup throws rather than yielding a partial binding. getRoot returns the top CoordinatorLayout
 * itself.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityStudentvahicleprofileMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Toolbar with id toolBarLayout, a different view from the CollapsingToolbarLayout in
   * toolbarLayout below (id toolbar_layout); the two field names differ only in letter case.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentvahicleprofileMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageViewProfile,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBarLayout,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageViewProfile = imageViewProfile;
    this.progressBar = progressBar;
    this.toolBarLayout = toolBarLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentvahicleprofileMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentvahicleprofileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return the parent rather than the
    // layout's top view, and bind would then search the wrong tree. Attaching is done by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_studentvahicleprofile_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentvahicleprofileMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so if several views are missing the message names the first one
    // reached, e.g. app_bar even when the other four are gone too.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a CoordinatorLayout, even after all
      // five children were found.
      return new ActivityStudentvahicleprofileMainBinding((CoordinatorLayout) rootView, appBar,
          imageViewProfile, progressBar, toolBarLayout, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
