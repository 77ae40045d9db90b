/*
 * Binds the activity_bus_staff_main layout, rooted in a CoordinatorLayout, to typed fields. These
 * cover an app bar with a collapsing toolbar, a profile image, staff name and designation text, a
 * slider image view, guidelines and a progress bar. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up twelve child views by id in a fixed order and builds the
 * binding only when all are present; otherwise it reports the first missing id in a
 * NullPointerException. Fields are final and set once by the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityBusStaffMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field names are camel-case forms of the layout ids, so appBar comes from app_bar and
   * toolbarLayout from toolbar_layout. Search the layout for the snake-case id when renaming.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView circleImageViewProfile;

  /**
   * Guidelines are looked up and required like any other view, so removing either one from the
   * layout makes bind throw, even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imagecall;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SliderImageView sliderImageView;

  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewStaffName;

  /**
   * These are two separate views: toolbar is an androidx Toolbar with id toolbar, while
   * toolbarLayout is a CollapsingToolbarLayout with id toolbar_layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Typed only as View, so any widget with id view satisfies bind. Callers must cast it to use
   * type-specific methods.
   */
  @NonNull
  public final View view;

  private ActivityBusStaffMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CircleImageView circleImageViewProfile,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ImageView imagecall,
      @NonNull ProgressBar progressBar, @NonNull SliderImageView sliderImageView,
      @NonNull TextView textViewDesignation, @NonNull TextView textViewStaffName,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.circleImageViewProfile = circleImageViewProfile;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imagecall = imagecall;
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
  public static ActivityBusStaffMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusStaffMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than parent. The root is
    // attached afterwards only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bus_staff_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusStaffMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below sets id first, so the code after this block always reports the id of the
    // lookup that returned null.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfile;
      // CircleImageView and SliderImageView are the app's own view classes from its Common
      // package. The views with these ids must be of those classes, or the assignment fails with a
      // ClassCastException.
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

      id = R.id.imagecall;
      ImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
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

      // The cast to CoordinatorLayout requires the layout root to be that type; the child lookups
      // alone do not check it.
      return new ActivityBusStaffMainBinding((CoordinatorLayout) rootView, appBar,
          circleImageViewProfile, guideEnd, guideStart, imagecall, progressBar, sliderImageView,
          textViewDesignation, textViewStaffName, toolbar, toolbarLayout, view);
    }
    // This point is reached only through a break, which sets no other state, so id is the only
    // record of which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
