/*
 * Gives typed access to the views of the activity_staffs_attendence_report layout: an
 * AppBarLayout, a Button, three CardViews, text and image views, a ProgressBar, a RecyclerView,
 * two Spinners and two included sub-layouts. inflate builds the tree and hands its root to bind,
 * which checks eighteen ids in order and stops at the first absent one with a NullPointerException
 * naming it. The two included sub-layouts are held as their own binding objects, built by calling
 * those classes' bind on the included root view, so their inner views are reached through
 * layoutNoDataFound and layoutNoNetwork.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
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

public final class ActivityStaffsAttendenceReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button button13;

  @NonNull
  public final CardView cardView80;

  @NonNull
  public final CardView cardView81;

  @NonNull
  public final CardView cardcalender;

  @NonNull
  public final TextView dateends;

  @NonNull
  public final TextView datestart;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView imageView26;

  /**
   * Holds a binding for the included layout whose root has the id layout_no_data_found, not that
   * root view itself; the underscored id becomes this camel-case field name.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Same arrangement as layoutNoDataFound, for the included layout whose root has the id
   * layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView93;

  /**
   * Receives the two nested bindings already built, so constructing this object does no lookups of
   * its own.
   */
  private ActivityStaffsAttendenceReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button button13, @NonNull CardView cardView80,
      @NonNull CardView cardView81, @NonNull CardView cardcalender, @NonNull TextView dateends,
      @NonNull TextView datestart, @NonNull ImageView imageView104, @NonNull ImageView imageView26,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spinner1, @NonNull Spinner spinner21,
      @NonNull TextView textView350, @NonNull TextView textView352, @NonNull TextView textView93) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.button13 = button13;
    this.cardView80 = cardView80;
    this.cardView81 = cardView81;
    this.cardcalender = cardcalender;
    this.dateends = dateends;
    this.datestart = datestart;
    this.imageView104 = imageView104;
    this.imageView26 = imageView26;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.spinner1 = spinner1;
    this.spinner21 = spinner21;
    this.textView350 = textView350;
    this.textView352 = textView352;
    this.textView93 = textView93;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffsAttendenceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffsAttendenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is this layout's top view; parent only supplies layout
    // parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_staffs_attendence_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffsAttendenceReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order and stop at the first miss; for example, if cardcalender and
    // spinner21 are both absent, the block breaks at cardcalender and only its id reaches the
    // message.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.cardView80;
      CardView cardView80 = ViewBindings.findChildViewById(rootView, id);
      if (cardView80 == null) {
        break missingId;
      }

      id = R.id.cardView81;
      CardView cardView81 = ViewBindings.findChildViewById(rootView, id);
      if (cardView81 == null) {
        break missingId;
      }

      id = R.id.cardcalender;
      CardView cardcalender = ViewBindings.findChildViewById(rootView, id);
      if (cardcalender == null) {
        break missingId;
      }

      id = R.id.dateends;
      TextView dateends = ViewBindings.findChildViewById(rootView, id);
      if (dateends == null) {
        break missingId;
      }

      id = R.id.datestart;
      TextView datestart = ViewBindings.findChildViewById(rootView, id);
      if (datestart == null) {
        break missingId;
      }

      id = R.id.imageView104;
      ImageView imageView104 = ViewBindings.findChildViewById(rootView, id);
      if (imageView104 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // The include's root is fetched as a plain View, since only its presence is checked here;
      // its type and contents are left to NoDataFoundBinding.bind.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked, so anything it throws surfaces
      // ahead of any later missing id in this layout.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Same two-step pattern for the no-network include: confirm a view with this id exists, then
      // hand it to LayoutNoNetworkConnectionBinding.bind.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner21;
      Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
      if (spinner21 == null) {
        break missingId;
      }

      id = R.id.textView350;
      TextView textView350 = ViewBindings.findChildViewById(rootView, id);
      if (textView350 == null) {
        break missingId;
      }

      id = R.id.textView352;
      TextView textView352 = ViewBindings.findChildViewById(rootView, id);
      if (textView352 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      // Receives the nested binding objects rather than the raw include roots; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityStaffsAttendenceReportBinding((ConstraintLayout) rootView, appBarLayout5,
          button13, cardView80, cardView81, cardcalender, dateends, datestart, imageView104,
          imageView26, binding_layoutNoDataFound, binding_layoutNoNetwork, progressBar, recyclerview,
          spinner1, spinner21, textView350, textView352, textView93);
    }
    // id holds the first missing id, which can also be one of the two include ids, so the message
    // may name layout_no_data_found or layout_no_network instead of a single view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
