/*
 * Binds the activity_co_scholastic layout, including a nested NoDataFoundBinding for an included
 * sub-layout. inflate creates the views and delegates to bind. bind resolves each required child
 * in a fixed order and stops at the first one that is absent. If all are found, it returns an
 * immutable binding whose public fields never change after construction; otherwise it throws,
 * naming the first missing ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCoScholasticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * This constructor is reached only from bind, which passes the nested NoDataFoundBinding rather
   * than the raw included view.
   */
  private ActivityCoScholasticBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoScholasticBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere; the caller is responsible for placing the root, for
    // example as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoScholasticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the child manually after an unattached inflate means bind always receives the
    // inflated root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.activity_co_scholastic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoScholasticBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A labelled block takes the place of a helper method. Each failed check breaks out to the
    // shared error path with id still set to the ID that failed.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      // The include is located by its include ID as a plain View and then wrapped by
      // NoDataFoundBinding.bind. That nested bind runs before progressBar, recyclerview and
      // toolbarLayout are checked here.
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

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

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's outermost element must be of that
      // type.
      return new ActivityCoScholasticBinding((ConstraintLayout) rootView, appBarLayout5,
          binding_layoutNoDataFound, progressBar, recyclerview, toolbarLayout);
    }
    // getResourceName gives the full "package:id/name" form of the failing ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
