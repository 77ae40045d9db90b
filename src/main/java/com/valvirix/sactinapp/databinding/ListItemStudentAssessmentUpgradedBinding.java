/*
 * Holds typed references to the five TextViews and one plain View of an assessment row whose root
 * is a CardView. inflate reads the list_item_student_assessment_upgraded layout and passes its
 * root to bind. bind looks up the six children by id and returns an instance only when all are
 * present; otherwise it throws, naming the first missing id. getRoot returns the CardView itself.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemStudentAssessmentUpgradedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewExamStatus;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View viewAssessment;

  private ListItemStudentAssessmentUpgradedBinding(@NonNull CardView rootView,
      @NonNull TextView textViewExamStatus, @NonNull TextView textViewStatus,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTime,
      @NonNull TextView textViewTitle, @NonNull View viewAssessment) {
    this.rootView = rootView;
    this.textViewExamStatus = textViewExamStatus;
    this.textViewStatus = textViewStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
    this.viewAssessment = viewAssessment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentAssessmentUpgradedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the row is neither given parent layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentAssessmentUpgradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_student_assessment_upgraded, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException, so
    // callers passing true must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentAssessmentUpgradedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order and stop at the first failure. If both textViewTime and
    // textViewTitle were absent, the error names textViewTime.
    missingId: {
      id = R.id.textViewExamStatus;
      TextView textViewExamStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamStatus == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewAssessment;
      View viewAssessment = ViewBindings.findChildViewById(rootView, id);
      if (viewAssessment == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException for a layout whose top view is of
      // another class.
      return new ListItemStudentAssessmentUpgradedBinding((CardView) rootView, textViewExamStatus,
          textViewStatus, textViewSubject, textViewTime, textViewTitle, viewAssessment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
