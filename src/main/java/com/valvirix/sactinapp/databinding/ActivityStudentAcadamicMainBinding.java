/*
 * Gives typed access to the views of the activity_student_acadamic_main layout: an app bar with a
 * collapsing toolbar, an attendance progress bar and a MaterialCalendarView under a
 * CoordinatorLayout root. Both inflate overloads end in bind. bind looks up every required child
 * by id, then either builds the instance through the private constructor or throws naming the
 * first id it could not find. Callers read the public final fields and use getRoot for the whole
 * tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivityStudentAcadamicMainBinding implements ViewBinding {
  /**
   * The same object as rootviews; kept private so the root is reached through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final CoordinatorLayout rootviews;

  @NonNull
  public final MaterialCalendarView stdcalendarView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentAcadamicMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ProgressBar progressBarAttendance,
      @NonNull CoordinatorLayout rootviews, @NonNull MaterialCalendarView stdcalendarView,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBarAttendance = progressBarAttendance;
    this.rootviews = rootviews;
    this.stdcalendarView = stdcalendarView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAcadamicMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAcadamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only to build layout params. Attaching is left
    // to the addView below, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_student_acadamic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAcadamicMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      // The root itself is bound as rootviews. This cast, like the one in the constructor call,
      // throws ClassCastException if the layout root is not a CoordinatorLayout.
      CoordinatorLayout rootviews = (CoordinatorLayout) rootView;

      id = R.id.stdcalendarView;
      MaterialCalendarView stdcalendarView = ViewBindings.findChildViewById(rootView, id);
      if (stdcalendarView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityStudentAcadamicMainBinding((CoordinatorLayout) rootView, appBar,
          progressBarAttendance, rootviews, stdcalendarView, toolbarLayout);
    }
    // Reached only through break, with id still holding the lookup that failed. If only the
    // calendar is missing, the message ends in a resource name of the form
    // package:id/stdcalendarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
