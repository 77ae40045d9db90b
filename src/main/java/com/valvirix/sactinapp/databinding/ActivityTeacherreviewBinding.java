/*
 * Wraps the activity_teacherreview layout in an object with typed references to its
 * ConstraintLayout root and six identified children. One of those children is an included layout,
 * which is itself wrapped in a LayoutNoNetworkConnectionBinding. bind checks the children in
 * declaration order and throws a NullPointerException with the resource name of the first missing
 * id. It builds the nested binding as soon as the included root is found, so the outer binding is
 * returned only when every level succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTeacherreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * Unlike the other fields, this holds a binding rather than a view. The included layout's views
   * are reached through it, and its root is the view found under the layout_no_network id.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoDatas;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityTeacherreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewNoDatas, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewNoDatas = textViewNoDatas;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacherreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // The included layout is first looked up as a plain View, since only its id is known at this
      // level; the typed binding is built from that view on the next step.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception from binding the included
      // layout's contents is raised before the progress bar and the later views are checked.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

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

      id = R.id.textViewNoDatas;
      TextView textViewNoDatas = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDatas == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, is passed to the constructor. The cast
      // throws if the root is not a ConstraintLayout.
      return new ActivityTeacherreviewBinding((ConstraintLayout) rootView, appBarLayout69,
          binding_layoutNoNetwork, progressBar, recyclerView, textViewNoDatas, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
