/*
 * Binds the activity_remark_reported layout, whose root is a ConstraintLayout, into typed fields
 * for seven required views. inflate creates the tree and passes it to bind, which looks up each id
 * in order. It wraps the included no-data layout in its own NoDataFoundBinding, then either builds
 * the binding or throws at the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRemarkReportedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView85;

  /**
   * Holds a nested binding rather than a View. The element with id layout_no_data_found is handed
   * to NoDataFoundBinding.bind, and its children are reached through this field.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityRemarkReportedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView85,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull ProgressBar newProgressBar,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spinner5,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView85 = cardView85;
    this.layoutNoDataFound = layoutNoDataFound;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
    this.spinner5 = spinner5;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkReportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // before bind can fail, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_remark_reported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkReportedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView85;
      CardView cardView85 = ViewBindings.findChildViewById(rootView, id);
      if (cardView85 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Typed as plain View because only the included element itself is needed at this step; its
      // contents are resolved by the nested bind call below.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Anything thrown inside NoDataFoundBinding.bind is not
      // caught here, so newProgressBar through toolbarLayout are then never checked.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. A different root class
      // fails here only after all seven lookups pass.
      return new ActivityRemarkReportedBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView85, binding_layoutNoDataFound, newProgressBar, recyclerview, spinner5,
          toolbarLayout);
    }
    // For example, if every id up to spinner5 resolves but toolbarLayout is missing, id still
    // holds R.id.toolbarLayout, and the message ends with that resource's package:id/toolbarLayout
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
