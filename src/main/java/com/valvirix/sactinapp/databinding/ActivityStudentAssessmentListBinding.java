/*
 * Gives typed access to the views of the activity_student_assessment_list layout: app bar,
 * collapsing toolbar and Toolbar, profile image and name, filter and switch-user sections, a
 * progress bar, two assessment RecyclerViews, no-data text and an included no-network section.
 * inflate inflates the layout and passes its root to bind. bind resolves each required id in turn
 * and wraps the view found for the included section in a LayoutNoNetworkConnectionBinding. Only
 * when every lookup succeeds does bind call the private constructor; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityStudentAssessmentListBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root; here it has no separate public field and is reached only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout6;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A CircleImageView from the app's Common package rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layoutFilter;

  /**
   * Holds the nested binding for the included no-network layout, not the raw View; the included
   * views are reached through this object.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ConstraintLayout layoutSwitchUser;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both this list and recyclerviewAssessmentList must be present; bind fails if either id is
   * missing.
   */
  @NonNull
  public final RecyclerView recyclerAssessmentList;

  @NonNull
  public final RecyclerView recyclerviewAssessmentList;

  @NonNull
  public final TextView textViewFilter;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewProfileName;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayoutUpgraded;

  private ActivityStudentAssessmentListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout6,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imageViewProfile, @NonNull ConstraintLayout layoutFilter,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ConstraintLayout layoutSwitchUser, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerAssessmentList,
      @NonNull RecyclerView recyclerviewAssessmentList, @NonNull TextView textViewFilter,
      @NonNull TextView textViewNoData, @NonNull TextView textViewProfileName,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbarLayoutUpgraded) {
    this.rootView = rootView;
    this.appBarLayout6 = appBarLayout6;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageViewProfile = imageViewProfile;
    this.layoutFilter = layoutFilter;
    this.layoutNoNetwork = layoutNoNetwork;
    this.layoutSwitchUser = layoutSwitchUser;
    this.progressBar = progressBar;
    this.recyclerAssessmentList = recyclerAssessmentList;
    this.recyclerviewAssessmentList = recyclerviewAssessmentList;
    this.textViewFilter = textViewFilter;
    this.textViewNoData = textViewNoData;
    this.textViewProfileName = textViewProfileName;
    this.textViewTitle = textViewTitle;
    this.toolbarLayoutUpgraded = toolbarLayoutUpgraded;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAssessmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAssessmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so parent only supplies layout params. The
    // addView below throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_student_assessment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAssessmentListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that failed;
    // only the first missing view in this order is reported.
    missingId: {
      id = R.id.appBarLayout6;
      AppBarLayout appBarLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout6 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      ConstraintLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Found as a plain View, then given its type by wrapping it in the nested binding below.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a missing layoutSwitchUser or any later view.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.layoutSwitchUser;
      ConstraintLayout layoutSwitchUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitchUser == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerAssessmentList;
      RecyclerView recyclerAssessmentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAssessmentList == null) {
        break missingId;
      }

      id = R.id.recyclerviewAssessmentList;
      RecyclerView recyclerviewAssessmentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAssessmentList == null) {
        break missingId;
      }

      id = R.id.textViewFilter;
      TextView textViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilter == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewProfileName;
      TextView textViewProfileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileName == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayoutUpgraded;
      Toolbar toolbarLayoutUpgraded = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayoutUpgraded == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, so a root of another type fails with
      // ClassCastException after all lookups have passed.
      return new ActivityStudentAssessmentListBinding((CoordinatorLayout) rootView, appBarLayout6,
          collapsingToolbarLayout, imageViewProfile, layoutFilter, binding_layoutNoNetwork,
          layoutSwitchUser, progressBar, recyclerAssessmentList, recyclerviewAssessmentList,
          textViewFilter, textViewNoData, textViewProfileName, textViewTitle, toolbarLayoutUpgraded
          );
    }
    // Reached only through break. getResourceName converts the stored int id into a name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
