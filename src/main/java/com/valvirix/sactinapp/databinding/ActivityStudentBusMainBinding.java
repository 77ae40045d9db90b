/*
 * Ties the activity_student_bus_main layout, whose root is a CoordinatorLayout, to fields for its
 * app bar, collapsing toolbar, toolbar, profile image and progress bar. The inflate methods build
 * the tree and hand the root to bind. bind finds each view by id and either returns the filled
 * binding or throws a NullPointerException naming the first missing id.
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

public final class ActivityStudentBusMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageViewProfileschool;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * toolBarLayout is the Toolbar, found by id toolBarLayout. toolbarLayout below is the
   * CollapsingToolbarLayout, found by id toolbar_layout. The names differ only by the case of one
   * letter.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentBusMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageViewProfileschool,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBarLayout,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageViewProfileschool = imageViewProfileschool;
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
  public static ActivityStudentBusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentBusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_student_bus_main, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentBusMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id for the message after the
    // block. The first absent view in this order is the one reported.
    missingId: {
      // The field appBar comes from the id app_bar; the underscore name is the id, and the field
      // name is its camel-case form.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageViewProfileschool;
      ImageView imageViewProfileschool = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileschool == null) {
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

      // The root is cast rather than looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new ActivityStudentBusMainBinding((CoordinatorLayout) rootView, appBar,
          imageViewProfileschool, progressBar, toolBarLayout, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
