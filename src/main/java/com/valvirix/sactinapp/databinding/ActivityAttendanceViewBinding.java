/*
 * Wraps the view tree inflated from R.layout.activity_attendance_view in an object that exposes
 * each required child view as a typed public field. Callers either use an inflate overload, which
 * inflates the layout and then hands the root to bind, or call bind directly on a root they
 * already hold. bind looks up every child by resource id in a fixed order and calls the private
 * constructor only once all lookups succeed, so a returned instance never holds a null field. If
 * any id has no matching view, bind throws instead of returning a partial binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAttendanceViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot so the ViewBinding contract has one accessor for the
   * top-level view; every field is final and assigned once in the constructor.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout calendarHeader;

  @NonNull
  public final ImageView calendarNextButton;

  @NonNull
  public final ImageView calendarPrevButton;

  @NonNull
  public final TextView dateDisplayDate;

  @NonNull
  public final TextView dateDisplayYear;

  @NonNull
  public final ConstraintLayout drop;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final CircleImageView imageViewStudent;

  @NonNull
  public final ConstraintLayout layoutMonth;

  /**
   * Holds the nested binding built from the view found under R.id.layout_no_network, not that raw
   * View itself.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewColor2;

  @NonNull
  public final View viewColor8;

  @NonNull
  public final View viewColor9;

  /**
   * Private so that bind is the only way to create an instance; bind passes the views in the same
   * order as these parameters, and the root must already be narrowed to CoordinatorLayout.
   */
  private ActivityAttendanceViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout calendarHeader,
      @NonNull ImageView calendarNextButton, @NonNull ImageView calendarPrevButton,
      @NonNull TextView dateDisplayDate, @NonNull TextView dateDisplayYear,
      @NonNull ConstraintLayout drop, @NonNull ImageView imageViewBack,
      @NonNull CircleImageView imageViewStudent, @NonNull ConstraintLayout layoutMonth,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerviewattendence, @NonNull SearchView searchView,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textViewTitle, @NonNull View viewColor2, @NonNull View viewColor8,
      @NonNull View viewColor9) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.calendarHeader = calendarHeader;
    this.calendarNextButton = calendarNextButton;
    this.calendarPrevButton = calendarPrevButton;
    this.dateDisplayDate = dateDisplayDate;
    this.dateDisplayYear = dateDisplayYear;
    this.drop = drop;
    this.imageViewBack = imageViewBack;
    this.imageViewStudent = imageViewStudent;
    this.layoutMonth = layoutMonth;
    this.layoutNoNetwork = layoutNoNetwork;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerviewattendence = recyclerviewattendence;
    this.searchView = searchView;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewTitle = textViewTitle;
    this.viewColor2 = viewColor2;
    this.viewColor8 = viewColor8;
    this.viewColor9 = viewColor9;
  }

  /**
   * Returns the exact view that bind received, which is the view whose children were searched for
   * every id.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAttendanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when a parent is given: the parent only supplies layout
    // params for the root. Attaching separately below lets bind receive the inflated root itself,
    // since LayoutInflater.inflate returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.activity_attendance_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error path below.
    int id;
    // The labeled block lets each failed lookup jump past the return while id still holds the id
    // that failed. Ids are checked in the order written, so when several views are missing the
    // error names the first of them here; for example, with both drop and searchView absent,
    // R.id.drop is reported.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_header;
      LinearLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      id = R.id.calendar_next_button;
      ImageView calendarNextButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarNextButton == null) {
        break missingId;
      }

      id = R.id.calendar_prev_button;
      ImageView calendarPrevButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarPrevButton == null) {
        break missingId;
      }

      id = R.id.date_display_date;
      TextView dateDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (dateDisplayDate == null) {
        break missingId;
      }

      id = R.id.date_display_year;
      TextView dateDisplayYear = ViewBindings.findChildViewById(rootView, id);
      if (dateDisplayYear == null) {
        break missingId;
      }

      id = R.id.drop;
      ConstraintLayout drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewStudent;
      CircleImageView imageViewStudent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStudent == null) {
        break missingId;
      }

      id = R.id.layout_month;
      ConstraintLayout layoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonth == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Typed as plain View because this view is only passed on to
      // LayoutNoNetworkConnectionBinding.bind below.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // This nested bind runs before the lookups that follow, so an exception it raises surfaces
      // ahead of any missing-view error for the ids checked after it.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewColor2;
      View viewColor2 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor2 == null) {
        break missingId;
      }

      id = R.id.viewColor8;
      View viewColor8 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor8 == null) {
        break missingId;
      }

      id = R.id.viewColor9;
      View viewColor9 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor9 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the root is a
      // CoordinatorLayout; any other root type fails here with ClassCastException even though all
      // ids were found.
      return new ActivityAttendanceViewBinding((CoordinatorLayout) rootView, appBarLayout,
          calendarHeader, calendarNextButton, calendarPrevButton, dateDisplayDate, dateDisplayYear,
          drop, imageViewBack, imageViewStudent, layoutMonth, binding_layoutNoNetwork, linearLayout,
          progressBar, recyclerView, recyclerviewattendence, searchView, textView23, textView24,
          textView25, textViewTitle, viewColor2, viewColor8, viewColor9);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string, so a missing
    // R.id.drop yields a message ending in ":id/drop".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return honest: callers never receive null or a binding with
    // unresolved views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
