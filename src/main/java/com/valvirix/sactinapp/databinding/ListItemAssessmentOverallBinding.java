/*
 * Binds the list_item_assessment_overall layout, whose root is a ConstraintLayout, to typed
 * references for a nested ConstraintLayout, a ProgressBar and four TextViews. inflate always
 * inflates without attaching, adds the root to parent if asked, and then delegates to bind. bind
 * resolves each child by id, and the root itself fills two of the fields. Once built, the
 * binding's fields never change and point into that single view tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemAssessmentOverallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout imageViewStatus;

  /**
   * Same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewMarks;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textview;

  private ListItemAssessmentOverallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout imageViewStatus, @NonNull ConstraintLayout layoutCard,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewDates,
      @NonNull TextView textViewMarks, @NonNull TextView textViewTitle, @NonNull TextView textview) {
    this.rootView = rootView;
    this.imageViewStatus = imageViewStatus;
    this.layoutCard = layoutCard;
    this.progressBar = progressBar;
    this.textViewDates = textViewDates;
    this.textViewMarks = textViewMarks;
    this.textViewTitle = textViewTitle;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssessmentOverallBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssessmentOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root rather than parent,
    // and parent only provides layout params here. Attaching afterwards calls parent.addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_assessment_overall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssessmentOverallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      // The view with this id is taken as a ConstraintLayout; any other view class there makes
      // this typed assignment throw ClassCastException.
      id = R.id.imageViewStatus;
      ConstraintLayout imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      // layoutCard is the root itself rather than a looked-up child, so it gets no null check and
      // id is not updated for it.
      ConstraintLayout layoutCard = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewMarks;
      TextView textViewMarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarks == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new ListItemAssessmentOverallBinding((ConstraintLayout) rootView, imageViewStatus,
          layoutCard, progressBar, textViewDates, textViewMarks, textViewTitle, textview);
    }
    // Runs only after a break, and id names the lookup that returned null. For example, if the
    // progress bar was found but textViewDates was not, the message names textViewDates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
