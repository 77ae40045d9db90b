/*
 * Gives typed, non-null references to the views of the activity_classwiseapplication layout. Both
 * inflate overloads build the layout from XML and pass its root to bind. bind looks up each
 * required child by ID and either builds the binding or throws, so a returned binding always has
 * every field filled. bind can also be called directly on a view that was inflated elsewhere, and
 * getRoot hands back the outermost ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityClasswiseapplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView38examination;

  /**
   * The constructor is private, so bind is the only way to create an instance, and by then every
   * reference has been checked for null.
   */
  private ActivityClasswiseapplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageView10,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView38examination) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageView10 = imageView10;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView38examination = textView38examination;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClasswiseapplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root's layout_* attributes have no parent to resolve
    // against, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClasswiseapplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the value passed to bind
    // is the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_classwiseapplication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClasswiseapplicationBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before every lookup, so after a break it still holds the ID that failed and the
    // message below can name it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Lookups run in field order. If both imageView10 and progressBar are absent, appBarLayout
      // passes, imageView10 fails, and the message names only imageView10.
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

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

      id = R.id.textView38examination;
      TextView textView38examination = ViewBindings.findChildViewById(rootView, id);
      if (textView38examination == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a different root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityClasswiseapplicationBinding((ConstraintLayout) rootView, appBarLayout,
          imageView10, progressBar, recyclerview, textView38examination);
    }
    // Converts the numeric ID into its resource name, such as "package:id/recyclerview", so the
    // error is readable without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
