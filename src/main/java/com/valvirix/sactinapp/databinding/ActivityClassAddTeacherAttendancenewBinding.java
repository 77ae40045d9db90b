/*
 * Holds typed references to the root, fifteen child views and one nested binding of the
 * activity_class_add_teacher_attendancenew layout. inflate builds that layout and passes the tree
 * to bind. bind looks each view up by id in declaration order and constructs the object only when
 * all sixteen lookups succeed. The first failing id is resolved to its resource name and thrown in
 * a NullPointerException, so a partially bound instance never exists. rootView is reached through
 * getRoot; every other reference is a public final field fixed at construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityClassAddTeacherAttendancenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * cardDate and carddate bind two distinct ids that differ only in letter case, and both must be
   * present in the layout.
   */
  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView carddate;

  @NonNull
  public final TextView datesdata;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imageView178searched;

  @NonNull
  public final ImageView imagebackedd;

  /**
   * A nested binding wrapping the view with id layout_no_network, not that View itself.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as the framework android.widget.SearchView. A view of another class under this id would
   * fail the cast when bind assigns the lookup result.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textView501reports;

  @NonNull
  public final TextView textViewnodata;

  @NonNull
  public final TextView textYear;

  /**
   * Private; only bind calls it, with all references already checked non-null.
   */
  private ActivityClassAddTeacherAttendancenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardDate, @NonNull CardView carddate,
      @NonNull TextView datesdata, @NonNull ImageView imageView178,
      @NonNull ImageView imageView178searched, @NonNull ImageView imagebackedd,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBarAttendance, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull TextView textDay, @NonNull TextView textMonth,
      @NonNull TextView textView501reports, @NonNull TextView textViewnodata,
      @NonNull TextView textYear) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardDate = cardDate;
    this.carddate = carddate;
    this.datesdata = datesdata;
    this.imageView178 = imageView178;
    this.imageView178searched = imageView178searched;
    this.imagebackedd = imagebackedd;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textView501reports = textView501reports;
    this.textViewnodata = textViewnodata;
    this.textYear = textYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassAddTeacherAttendancenewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: no parent layout params are applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassAddTeacherAttendancenewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent. The manual
    // addView below then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_class_add_teacher_attendancenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassAddTeacherAttendancenewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out with id still set to the failing id and skips the constructor. If
    // textDay and textYear are both absent, only textDay is reported because it is checked first.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDate == null) {
        break missingId;
      }

      // A separate lookup from cardDate above; this case-differing id must exist too, or the bind
      // fails here.
      id = R.id.carddate;
      CardView carddate = ViewBindings.findChildViewById(rootView, id);
      if (carddate == null) {
        break missingId;
      }

      id = R.id.datesdata;
      TextView datesdata = ViewBindings.findChildViewById(rootView, id);
      if (datesdata == null) {
        break missingId;
      }

      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.imageView178searched;
      ImageView imageView178searched = ViewBindings.findChildViewById(rootView, id);
      if (imageView178searched == null) {
        break missingId;
      }

      id = R.id.imagebackedd;
      ImageView imagebackedd = ViewBindings.findChildViewById(rootView, id);
      if (imagebackedd == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Only presence is checked for this view; the following line wraps it.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Runs before progressBarAttendance and the later lookups, so an exception from
      // LayoutNoNetworkConnectionBinding.bind would come ahead of those checks.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textMonth;
      TextView textMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.textView501reports;
      TextView textView501reports = ViewBindings.findChildViewById(rootView, id);
      if (textView501reports == null) {
        break missingId;
      }

      id = R.id.textViewnodata;
      TextView textViewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewnodata == null) {
        break missingId;
      }

      id = R.id.textYear;
      TextView textYear = ViewBindings.findChildViewById(rootView, id);
      if (textYear == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups passed. The cast requires a ConstraintLayout layout
      // root, else it throws ClassCastException.
      return new ActivityClassAddTeacherAttendancenewBinding((ConstraintLayout) rootView,
          appBarLayout69, cardDate, carddate, datesdata, imageView178, imageView178searched,
          imagebackedd, binding_layoutNoNetwork, progressBarAttendance, recyclerview, searchView,
          textDay, textMonth, textView501reports, textViewnodata, textYear);
    }
    // Resolves the failing id to its package:type/entry name so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
