/*
 * Binds the activity_storefirst_main layout, rooted at a CoordinatorLayout, to ten typed fields.
 * These are an app bar, a collapsing toolbar, a toolbar, a progress bar, a recycler view, three
 * floating action buttons and two text views. The inflate overloads create the view tree and call
 * bind. bind resolves each view by id in a fixed order and builds the binding through the private
 * constructor, the only writer of the final fields. The first missing view ends the lookups with a
 * NullPointerException naming its id. Callers use the fields to wire the buttons and fill the list
 * and texts, and show getRoot().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityStorefirstMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under the id app_bar, not a camelCase id, so renaming the field alone does not change
   * which view is bound.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton cartfloat;

  /**
   * Bound from the id collapsing_toolbar.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FloatingActionButton storecollection;

  @NonNull
  public final FloatingActionButton storefloat;

  @NonNull
  public final TextView textView414dates;

  @NonNull
  public final TextView textView418endday;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStorefirstMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton cartfloat,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull FloatingActionButton storecollection,
      @NonNull FloatingActionButton storefloat, @NonNull TextView textView414dates,
      @NonNull TextView textView418endday, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cartfloat = cartfloat;
    this.collapsingToolbar = collapsingToolbar;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.storecollection = storecollection;
    this.storefloat = storefloat;
    this.textView414dates = textView414dates;
    this.textView418endday = textView418endday;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorefirstMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached with no container layout params, and
    // the caller must install it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorefirstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the addView below does it when requested. A non-null
    // parent only shapes layout params. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_storefirst_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorefirstMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The resource ids use underscores here while the fields are camelCase. Keep the two in step
      // when editing the layout.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cartfloat;
      FloatingActionButton cartfloat = ViewBindings.findChildViewById(rootView, id);
      if (cartfloat == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.storecollection;
      FloatingActionButton storecollection = ViewBindings.findChildViewById(rootView, id);
      if (storecollection == null) {
        break missingId;
      }

      id = R.id.storefloat;
      FloatingActionButton storefloat = ViewBindings.findChildViewById(rootView, id);
      if (storefloat == null) {
        break missingId;
      }

      id = R.id.textView414dates;
      TextView textView414dates = ViewBindings.findChildViewById(rootView, id);
      if (textView414dates == null) {
        break missingId;
      }

      id = R.id.textView418endday;
      TextView textView418endday = ViewBindings.findChildViewById(rootView, id);
      if (textView418endday == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup succeeds. A root of any
      // other type throws a ClassCastException instead of the missing-view message.
      return new ActivityStorefirstMainBinding((CoordinatorLayout) rootView, appBar, cartfloat,
          collapsingToolbar, progressBar6, recyclerview, storecollection, storefloat,
          textView414dates, textView418endday, toolbar);
    }
    // Example: if the tree has the app bar and cartfloat but no collapsing_toolbar, the third
    // lookup breaks out with id holding R.id.collapsing_toolbar. The message names that resource,
    // and the remaining seven views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
