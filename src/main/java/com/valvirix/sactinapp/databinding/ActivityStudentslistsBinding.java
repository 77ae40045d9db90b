/*
 * Wraps the views of the activity_studentslists layout, a CoordinatorLayout holding an app bar,
 * toolbar, refreshable list, empty-data label and an included no-network section. Instances come
 * from inflate, which inflates the layout and then calls bind, or from bind on an already inflated
 * tree. bind walks the required ids in a fixed sequence and throws with the name of the first view
 * it cannot find. The include is bound separately into a LayoutNoNetworkConnectionBinding, which
 * is what the layoutNoNetwork field exposes.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentslistsBinding implements ViewBinding {
  /**
   * The tree root taken by bind and returned from getRoot; it is the view to hand to the activity
   * as content.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Not a view but the nested binding of the included layout, created inside bind.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Called only from bind, with references that have all been checked as non-null.
   */
  private ActivityStudentslistsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewNoData, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutNoNetwork = layoutNoNetwork;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the result is not attached to anything.
   */
  @NonNull
  public static ActivityStudentslistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentslistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the new root comes back as the result; a given parent only sets
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_studentslists, parent, false);
    // Attaching with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentslistsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Before each search the id is saved, so a break exits with id naming the missing view; a tree
    // without swipeRefreshLayout, for example, leaves id equal to R.id.swipeRefreshLayout.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // The include's root is found as an untyped View, since the outer layout does not fix its
      // class.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The nested binding is built right after its root is confirmed present; the outer lookups
      // then carry on from rootView.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only once all lookups have passed; a root of another
      // type throws ClassCastException here.
      return new ActivityStudentslistsBinding((CoordinatorLayout) rootView, appBarLayout5,
          binding_layoutNoNetwork, recyclerView, swipeRefreshLayout, textViewNoData, toolbarLayout);
    }
    // Reports the missing view by resource name, looked up from the id the block left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
