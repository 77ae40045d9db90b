/*
 * Connects the views of the activity_statusview layout, which has thirteen child views, to final
 * fields. inflate builds the view tree and passes its root to bind. bind looks up each view by id
 * under that root in a fixed order and stops at the first one missing. A complete set goes through
 * the private constructor to build the holder, and a missing view leads to a NullPointerException
 * that names it. Most of the fields are TextViews, so the order of the constructor arguments
 * matters.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind.
 */
public final class ActivityStatusviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView appliedreason;

  @NonNull
  public final TextView appliedrejecdate;

  @NonNull
  public final TextView appliedreqdate;

  @NonNull
  public final TextView appliedstatus;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView lastrewdate;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Most parameters share the TextView type, so swapping two arguments would still compile but
   * would put a view in the wrong field; bind's call must match this order exactly.
   */
  private ActivityStatusviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView appliedreason,
      @NonNull TextView appliedrejecdate, @NonNull TextView appliedreqdate,
      @NonNull TextView appliedstatus, @NonNull ImageView imageView43,
      @NonNull TextView lastrewdate, @NonNull TextView textView146, @NonNull TextView textView148,
      @NonNull TextView textView149, @NonNull TextView textView151, @NonNull TextView textView155,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.appliedreason = appliedreason;
    this.appliedrejecdate = appliedrejecdate;
    this.appliedreqdate = appliedreqdate;
    this.appliedstatus = appliedstatus;
    this.imageView43 = imageView43;
    this.lastrewdate = lastrewdate;
    this.textView146 = textView146;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView151 = textView151;
    this.textView155 = textView155;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false returns the layout root itself, which bind needs; adding to the
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.activity_statusview, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Example: if appliedreason and the views before it exist but appliedrejecdate does not, the
      // break leaves id equal to R.id.appliedrejecdate, and views such as toolbarLayout are never
      // looked up.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.appliedreason;
      TextView appliedreason = ViewBindings.findChildViewById(rootView, id);
      if (appliedreason == null) {
        break missingId;
      }

      id = R.id.appliedrejecdate;
      TextView appliedrejecdate = ViewBindings.findChildViewById(rootView, id);
      if (appliedrejecdate == null) {
        break missingId;
      }

      id = R.id.appliedreqdate;
      TextView appliedreqdate = ViewBindings.findChildViewById(rootView, id);
      if (appliedreqdate == null) {
        break missingId;
      }

      id = R.id.appliedstatus;
      TextView appliedstatus = ViewBindings.findChildViewById(rootView, id);
      if (appliedstatus == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.lastrewdate;
      TextView lastrewdate = ViewBindings.findChildViewById(rootView, id);
      if (lastrewdate == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast requires the root to be
      // a ConstraintLayout.
      return new ActivityStatusviewBinding((ConstraintLayout) rootView, appBarLayout5,
          appliedreason, appliedrejecdate, appliedreqdate, appliedstatus, imageView43, lastrewdate,
          textView146, textView148, textView149, textView151, textView155, toolbarLayout);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
