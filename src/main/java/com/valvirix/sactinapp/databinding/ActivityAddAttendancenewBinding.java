/*
 * Binds the activity_add_attendancenew layout, whose root is a ConstraintLayout, to typed fields
 * through an inflate-then-bind path. inflate builds the tree, bind resolves each id in order, and
 * the private constructor stores the results. The view found under layout_no_network is not stored
 * as a plain view. Instead it is wrapped by LayoutNoNetworkConnectionBinding.bind, so callers
 * reach it through a nested binding object. Any id that is not found ends bind with a
 * NullPointerException naming it.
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

public final class ActivityAddAttendancenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView carddate;

  @NonNull
  public final TextView datesdata;

  @NonNull
  public final ImageView imageView11ddddd;

  @NonNull
  public final ImageView imageViewdatepicker;

  @NonNull
  public final ImageView imagebackedd;

  @NonNull
  public final ImageView imagesearchicin;

  /**
   * This holds the binding object that LayoutNoNetworkConnectionBinding.bind returned for the view
   * found under id layout_no_network, not the raw view.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textViewnodata;

  /**
   * The constructor is private and only stores references. Non-null values are guaranteed by bind,
   * the only caller.
   */
  private ActivityAddAttendancenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView carddate,
      @NonNull TextView datesdata, @NonNull ImageView imageView11ddddd,
      @NonNull ImageView imageViewdatepicker, @NonNull ImageView imagebackedd,
      @NonNull ImageView imagesearchicin,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBarAttendance, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull TextView textView80,
      @NonNull TextView textViewnodata) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.carddate = carddate;
    this.datesdata = datesdata;
    this.imageView11ddddd = imageView11ddddd;
    this.imageViewdatepicker = imageViewdatepicker;
    this.imagebackedd = imagebackedd;
    this.imagesearchicin = imagesearchicin;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView80 = textView80;
    this.textViewnodata = textViewnodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAttendancenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAttendancenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's ConstraintLayout and not the
    // parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_attendancenew, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAttendancenewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // Lookups run in the order below. For example, if searchView is absent, every lookup through
    // recyclerview succeeds and the nested binding is built, then the block is left with id
    // holding R.id.searchView, and that name is reported.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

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

      id = R.id.imageView11ddddd;
      ImageView imageView11ddddd = ViewBindings.findChildViewById(rootView, id);
      if (imageView11ddddd == null) {
        break missingId;
      }

      id = R.id.imageViewdatepicker;
      ImageView imageViewdatepicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdatepicker == null) {
        break missingId;
      }

      id = R.id.imagebackedd;
      ImageView imagebackedd = ViewBindings.findChildViewById(rootView, id);
      if (imagebackedd == null) {
        break missingId;
      }

      id = R.id.imagesearchicin;
      ImageView imagesearchicin = ViewBindings.findChildViewById(rootView, id);
      if (imagesearchicin == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // This is fetched as a plain View and checked for null like the others, so the included
      // layout is as required as any single widget.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // This runs only after the included view was found. If the call throws, the exception leaves
      // bind directly, and the missing-view message below is not produced for it.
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

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textViewnodata;
      TextView textViewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewnodata == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. The nested binding,
      // not the raw view, is passed for layoutNoNetwork.
      return new ActivityAddAttendancenewBinding((ConstraintLayout) rootView, appBarLayout69,
          carddate, datesdata, imageView11ddddd, imageViewdatepicker, imagebackedd, imagesearchicin,
          binding_layoutNoNetwork, progressBarAttendance, recyclerview, searchView, textView80,
          textViewnodata);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a qualified
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
