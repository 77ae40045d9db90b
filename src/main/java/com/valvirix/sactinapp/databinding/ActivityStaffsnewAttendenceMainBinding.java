/*
 * Connects the views of the activity_staffsnew_attendence_main layout to typed, final fields so
 * callers need no lookups of their own. Either inflate method builds the view tree and passes it
 * to bind, or a caller passes an existing tree to bind directly. bind finds each required child by
 * id and wraps the two included layouts in their own binding objects. It then builds one holder
 * from all the results. If any view is absent, bind throws instead of returning a partial holder,
 * so code that gets an instance can use every field without a null check.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so a
 * holder never changes which views it refers to after creation.
 */
public final class ActivityStaffsnewAttendenceMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardcalender;

  @NonNull
  public final CardView carddrop;

  @NonNull
  public final CardView cardtype;

  @NonNull
  public final TextView datestart;

  @NonNull
  public final FloatingActionButton floatingActionButtonaddattendence;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView321;

  /**
   * Holds a binding for an included layout, not a View; bind built it from the child whose id is
   * layout_no_data_found.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Also a nested binding, built by bind from the child with id layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView93;

  /**
   * Called only from bind after every lookup has succeeded, so no argument can be null here.
   */
  private ActivityStaffsnewAttendenceMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardcalender,
      @NonNull CardView carddrop, @NonNull CardView cardtype, @NonNull TextView datestart,
      @NonNull FloatingActionButton floatingActionButtonaddattendence,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27, @NonNull ImageView imageView32,
      @NonNull ImageView imageView321, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView, @NonNull Spinner spinner1,
      @NonNull Spinner spinner21, @NonNull TextView textView350, @NonNull TextView textView93) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardcalender = cardcalender;
    this.carddrop = carddrop;
    this.cardtype = cardtype;
    this.datestart = datestart;
    this.floatingActionButtonaddattendence = floatingActionButtonaddattendence;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView32 = imageView32;
    this.imageView321 = imageView321;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.spinner1 = spinner1;
    this.spinner21 = spinner21;
    this.textView350 = textView350;
    this.textView93 = textView93;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityStaffsnewAttendenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the addView call below would
   * otherwise throw a NullPointerException.
   */
  @NonNull
  public static ActivityStaffsnewAttendenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing attachToRoot false lets the parent supply layout params, and
    // the inflater still returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_staffsnew_attendence_main, parent, false);
    // Attaching here instead of in the inflater keeps root as the layout's root, so the cast to
    // ConstraintLayout in bind still holds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere; the given view must be this layout's root, a
   * ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityStaffsnewAttendenceMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Example: if appBarLayout5 and cardcalender are found but carddrop is not, the break
      // happens with id equal to R.id.carddrop, and the views after it are never looked up.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardcalender;
      CardView cardcalender = ViewBindings.findChildViewById(rootView, id);
      if (cardcalender == null) {
        break missingId;
      }

      id = R.id.carddrop;
      CardView carddrop = ViewBindings.findChildViewById(rootView, id);
      if (carddrop == null) {
        break missingId;
      }

      id = R.id.cardtype;
      CardView cardtype = ViewBindings.findChildViewById(rootView, id);
      if (cardtype == null) {
        break missingId;
      }

      id = R.id.datestart;
      TextView datestart = ViewBindings.findChildViewById(rootView, id);
      if (datestart == null) {
        break missingId;
      }

      id = R.id.floatingActionButtonaddattendence;
      FloatingActionButton floatingActionButtonaddattendence = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonaddattendence == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView321;
      ImageView imageView321 = ViewBindings.findChildViewById(rootView, id);
      if (imageView321 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // The include is first found as a plain View; any check on the views inside it is left to
      // the nested binding's own bind call.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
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

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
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

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      // Execution reaches this point only when all twenty child lookups returned non-null.
      return new ActivityStaffsnewAttendenceMainBinding((ConstraintLayout) rootView, appBarLayout5,
          cardcalender, carddrop, cardtype, datestart, floatingActionButtonaddattendence,
          imageView26, imageView27, imageView32, imageView321, binding_layoutNoDataFound,
          binding_layoutNoNetwork, progressBar, recyclerview, searchView, spinner1, spinner21,
          textView350, textView93);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
