/*
 * Binds the activity_storecollection_main layout, rooted at a CoordinatorLayout, to ten typed view
 * fields. These are an app bar, a LinearLayout, a progress bar, a recycler view, five text views
 * and a toolbar. Either inflate overload builds the tree and passes it to bind. bind resolves each
 * view by id in a fixed order, casts the root and calls the private constructor, which is the only
 * place the final fields are set. Every view is required: bind returns a complete binding or
 * throws. A caller would typically show getRoot() and then drive the progress bar, list and text
 * views through the fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Instances come only from bind, so each public field is non-null for the binding's lifetime.
 */
public final class ActivityStorecollectionMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView425;

  @NonNull
  public final TextView textView427;

  @NonNull
  public final TextView textView429;

  @NonNull
  public final TextView textView430;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStorecollectionMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayout19,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView420, @NonNull TextView textView425, @NonNull TextView textView427,
      @NonNull TextView textView429, @NonNull TextView textView430, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.linearLayout19 = linearLayout19;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView420 = textView420;
    this.textView425 = textView425;
    this.textView427 = textView427;
    this.textView429 = textView429;
    this.textView430 = textView430;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorecollectionMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The result is a detached root without
    // parent layout params, which the caller must put on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorecollectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done below only when asked. A supplied parent still
    // provides layout params. Passing attachToParent true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_storecollection_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorecollectionMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id names the view that was not
      // found.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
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

      id = R.id.textView420;
      TextView textView420 = ViewBindings.findChildViewById(rootView, id);
      if (textView420 == null) {
        break missingId;
      }

      id = R.id.textView425;
      TextView textView425 = ViewBindings.findChildViewById(rootView, id);
      if (textView425 == null) {
        break missingId;
      }

      id = R.id.textView427;
      TextView textView427 = ViewBindings.findChildViewById(rootView, id);
      if (textView427 == null) {
        break missingId;
      }

      id = R.id.textView429;
      TextView textView429 = ViewBindings.findChildViewById(rootView, id);
      if (textView429 == null) {
        break missingId;
      }

      id = R.id.textView430;
      TextView textView430 = ViewBindings.findChildViewById(rootView, id);
      if (textView430 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The CoordinatorLayout cast comes only after all ten lookups succeed. A root of another
      // type therefore throws a ClassCastException rather than the missing-view message.
      return new ActivityStorecollectionMainBinding((CoordinatorLayout) rootView, appBarLayout,
          linearLayout19, progressBar6, recyclerview, textView420, textView425, textView427,
          textView429, textView430, toolbarLayout);
    }
    // Example: with the first eight views present but textView430 absent, the breaks skip the
    // constructor with id holding R.id.textView430. The message names that resource, and the
    // toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
