/*
 * Binds ten views of the activity_sub_timetable_main layout to typed public fields: two image
 * views, an app bar, a card, four text views, a progress bar and a RecyclerView. inflate creates
 * the view tree and passes its top view to bind, which looks up each id in turn. The binding is
 * constructed only when all ten are found. Any missing view makes bind throw, so callers never
 * hold a binding with a null field. getRoot returns the top ConstraintLayout that the lookups were
 * run against.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySubTimetableMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgbackview;

  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final CardView newCardViews;

  @NonNull
  public final ImageView newImageView20;

  @NonNull
  public final TextView newTextView94;

  @NonNull
  public final TextView newTextViewEndDate;

  @NonNull
  public final TextView newTextViewStartDate;

  /**
   * Field names match the ids looked up for them in bind, e.g. progressBar6 is filled from
   * R.id.progressBar6.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView159;

  private ActivitySubTimetableMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgbackview, @NonNull AppBarLayout newAppBarLayout,
      @NonNull CardView newCardViews, @NonNull ImageView newImageView20,
      @NonNull TextView newTextView94, @NonNull TextView newTextViewEndDate,
      @NonNull TextView newTextViewStartDate, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imgbackview = imgbackview;
    this.newAppBarLayout = newAppBarLayout;
    this.newCardViews = newCardViews;
    this.newImageView20 = newImageView20;
    this.newTextView94 = newTextView94;
    this.newTextViewEndDate = newTextViewEndDate;
    this.newTextViewStartDate = newTextViewStartDate;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubTimetableMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated tree stands alone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubTimetableMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root, since true would make the inflater
    // return parent instead. Attaching then happens via addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_sub_timetable_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubTimetableMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ten checks run in the listed order and stop at the first null; if both newCardViews and
    // recyclerview are absent, the message names newCardViews.
    missingId: {
      id = R.id.imgbackview;
      ImageView imgbackview = ViewBindings.findChildViewById(rootView, id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAppBarLayout == null) {
        break missingId;
      }

      id = R.id.newCardViews;
      CardView newCardViews = ViewBindings.findChildViewById(rootView, id);
      if (newCardViews == null) {
        break missingId;
      }

      id = R.id.newImageView20;
      ImageView newImageView20 = ViewBindings.findChildViewById(rootView, id);
      if (newImageView20 == null) {
        break missingId;
      }

      id = R.id.newTextView94;
      TextView newTextView94 = ViewBindings.findChildViewById(rootView, id);
      if (newTextView94 == null) {
        break missingId;
      }

      id = R.id.newTextViewEndDate;
      TextView newTextViewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (newTextViewEndDate == null) {
        break missingId;
      }

      id = R.id.newTextViewStartDate;
      TextView newTextViewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (newTextViewStartDate == null) {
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

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivitySubTimetableMainBinding((ConstraintLayout) rootView, imgbackview,
          newAppBarLayout, newCardViews, newImageView20, newTextView94, newTextViewEndDate,
          newTextViewStartDate, progressBar6, recyclerview, textView159);
    }
    // Turns the kept id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
