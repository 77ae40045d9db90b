/*
 * Wraps an inflated activity_kg_reportterm layout with typed references to its app bar, two
 * ConstraintLayout containers, two ImageViews, two TextViews and a toolbar. Besides constterm1 and
 * constterm2, the fields come in pairs whose names differ only by a trailing d:
 * imageView196/imageView196d and textView594/textView594d. bind looks up all eight ids in a fixed
 * order. It returns a binding only when each one is present; otherwise it throws with the first
 * missing id's name.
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

public final class ActivityKgReporttermBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ConstraintLayout constterm1;

  @NonNull
  public final ConstraintLayout constterm2;

  @NonNull
  public final ImageView imageView196;

  @NonNull
  public final ImageView imageView196d;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView594d;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private; bind is the only caller, so every field here is non-null once an instance exists.
   */
  private ActivityKgReporttermBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ConstraintLayout constterm1,
      @NonNull ConstraintLayout constterm2, @NonNull ImageView imageView196,
      @NonNull ImageView imageView196d, @NonNull TextView textView594,
      @NonNull TextView textView594d, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.constterm1 = constterm1;
    this.constterm2 = constterm2;
    this.imageView196 = imageView196;
    this.imageView196d = imageView196d;
    this.textView594 = textView594;
    this.textView594d = textView594d;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attach, so the root is returned detached and stays
   * so until the caller adds getRoot() to a window or container.
   */
  @NonNull
  public static ActivityKgReporttermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKgReporttermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the root gets parent's layout
    // params but is added only by the explicit addView below; parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.activity_kg_reportterm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKgReporttermBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // Each lookup searches rootView's descendants by id and yields null when absent, which
      // triggers the labelled break.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.constterm1;
      ConstraintLayout constterm1 = ViewBindings.findChildViewById(rootView, id);
      if (constterm1 == null) {
        break missingId;
      }

      id = R.id.constterm2;
      ConstraintLayout constterm2 = ViewBindings.findChildViewById(rootView, id);
      if (constterm2 == null) {
        break missingId;
      }

      id = R.id.imageView196;
      ImageView imageView196 = ViewBindings.findChildViewById(rootView, id);
      if (imageView196 == null) {
        break missingId;
      }

      id = R.id.imageView196d;
      ImageView imageView196d = ViewBindings.findChildViewById(rootView, id);
      if (imageView196d == null) {
        break missingId;
      }

      id = R.id.textView594;
      TextView textView594 = ViewBindings.findChildViewById(rootView, id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.textView594d;
      TextView textView594d = ViewBindings.findChildViewById(rootView, id);
      if (textView594d == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all eight ids resolve; throws ClassCastException if the root element is
      // not a ConstraintLayout.
      return new ActivityKgReporttermBinding((ConstraintLayout) rootView, appBarLayout5,
          constterm1, constterm2, imageView196, imageView196d, textView594, textView594d,
          toolbarLayout);
    }
    // With constterm2 missing, id is R.id.constterm2 at the break, so the message names constterm2
    // even if later views such as textView594 are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
