/*
 * Holds typed references to the views of activity_staff_acadamic_main, with a CoordinatorLayout
 * root. inflate builds the tree and hands it to bind. bind resolves three children by ID, reuses
 * the root itself as rootview, and resolves the collapsing toolbar. It then constructs the holder,
 * or throws NullPointerException naming the first ID it could not find. Callers must call inflate
 * or bind before touching any field, since the constructor is private.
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

public final class ActivityStaffAcadamicMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ProgressBar progressBarAttendance;

  /**
   * Same object as the private rootView; it is exposed as a public field while getRoot returns the
   * private one.
   */
  @NonNull
  public final CoordinatorLayout rootview;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStaffAcadamicMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCalendarView calendarView,
      @NonNull ProgressBar progressBarAttendance, @NonNull CoordinatorLayout rootview,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarView = calendarView;
    this.progressBarAttendance = progressBarAttendance;
    this.rootview = rootview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAcadamicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAcadamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment happens in the next step, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_staff_acadamic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAcadamicMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and each sets id first, so the exception names the earliest
    // missing view even if later ones are also absent.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      // No ID lookup: rootview is the root itself, and this cast throws ClassCastException before
      // toolbar_layout is checked if the root has another type.
      CoordinatorLayout rootview = (CoordinatorLayout) rootView;

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityStaffAcadamicMainBinding((CoordinatorLayout) rootView, appBar, calendarView,
          progressBarAttendance, rootview, toolbarLayout);
    }
    // getResourceName turns the int ID into package:id/name form for the message, e.g. ending in
    // id/calendarView when the calendar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
