/*
 * Holds typed references to the views of the activity_staff_profile layout, whose root is a
 * CoordinatorLayout rather than the ConstraintLayout used by the sibling bindings. inflate builds
 * the layout and passes its root to bind. bind resolves eleven ids in a fixed order, among them
 * two Guideline helpers, an AppBarLayout, a CollapsingToolbarLayout and the app's own
 * CircleImageView and SliderImageView. It either returns a binding with every field set or throws
 * for the first id it cannot find. No nested bindings are involved.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.Common.SliderImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityStaffProfileBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView circleImageViewProfile;

  /**
   * Guidelines are views in the tree and are found by id like any other, so a missing one makes
   * bind throw just as a missing visible view would.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SliderImageView sliderImageView;

  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewStaffName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field binds the id toolbar_layout and is typed CollapsingToolbarLayout, while the
   * separate toolbar field binds the id toolbar as a Toolbar.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Declared as plain View, so any view class carrying the id view is accepted; bind only checks
   * that it exists.
   */
  @NonNull
  public final View view;

  private ActivityStaffProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CircleImageView circleImageViewProfile,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ProgressBar progressBar,
      @NonNull SliderImageView sliderImageView, @NonNull TextView textViewDesignation,
      @NonNull TextView textViewStaffName, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.circleImageViewProfile = circleImageViewProfile;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.progressBar = progressBar;
    this.sliderImageView = sliderImageView;
    this.textViewDesignation = textViewDesignation;
    this.textViewStaffName = textViewStaffName;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that parent only supplies layout params and bind receives this
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_staff_profile, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById returns null when no descendant has the id; if the view found has a
      // different class, the assignment throws ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfile;
      // CircleImageView comes from the app's Common package, so the view with this id must be
      // exactly that class or a subclass of it.
      CircleImageView circleImageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfile == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sliderImageView;
      SliderImageView sliderImageView = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageView == null) {
        break missingId;
      }

      id = R.id.textViewDesignation;
      TextView textViewDesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesignation == null) {
        break missingId;
      }

      id = R.id.textViewStaffName;
      TextView textViewStaffName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStaffName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar_layout is a different id from toolbar above, and bind requires both to be present.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityStaffProfileBinding((CoordinatorLayout) rootView, appBar,
          circleImageViewProfile, guideEnd, guideStart, progressBar, sliderImageView,
          textViewDesignation, textViewStaffName, toolbar, toolbarLayout, view);
    }
    // id holds the first id whose lookup returned null. For example, if guideEnd and view were
    // both missing, the message names only guideEnd, in package:id/guideEnd form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
