/*
 * Binds the activity_calendar layout, whose root is a CoordinatorLayout, to typed fields for its
 * app bar, calendar, progress bar and collapsing toolbar, plus the root itself. Callers use the
 * same inflate-then-bind path: bind looks up each id in order and builds the object only when
 * every one is found; otherwise it throws, naming the first missing id.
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

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ProgressBar progressBarAttendance;

  /**
   * Holds the same object as the private rootView. bind fills it by casting the root rather than
   * by a child search, so it is never a separate view.
   */
  @NonNull
  public final CoordinatorLayout rootview;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityCalendarBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the LayoutParams match the parent's type. When
    // attachment is requested, addView does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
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

      // No id is assigned or checked here, so this step cannot trigger the missing-id path. A root
      // that is not a CoordinatorLayout fails with a ClassCastException at this cast, before
      // toolbar_layout is ever looked up.
      CoordinatorLayout rootview = (CoordinatorLayout) rootView;

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityCalendarBinding((CoordinatorLayout) rootView, appBar, calendarView,
          progressBarAttendance, rootview, toolbarLayout);
    }
    // id still holds whichever of app_bar, calendarView, progressBarAttendance or toolbar_layout
    // failed first, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
