/*
 * Binds the dialog_interview_schedule_layout layout: a LinearLayout root holding three EditText
 * fields for date, place and time, plus a TextView label for each. inflate builds the tree and
 * forwards it to bind. bind finds all six children by id, editors first and labels after, and
 * returns the binding only when none is absent. A missing child stops the search and produces a
 * NullPointerException whose message names that child's resource.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogInterviewScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextInterviewDate;

  @NonNull
  public final EditText editTextInterviewPlace;

  @NonNull
  public final EditText editTextInterviewTime;

  @NonNull
  public final TextView textViewInterviewDateLabel;

  @NonNull
  public final TextView textViewInterviewPlaceLabel;

  @NonNull
  public final TextView textViewInterviewTimeLabel;

  /**
   * Private, so instances come only from bind, which checks that every argument here was found
   * under rootView.
   */
  private DialogInterviewScheduleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextInterviewDate, @NonNull EditText editTextInterviewPlace,
      @NonNull EditText editTextInterviewTime, @NonNull TextView textViewInterviewDateLabel,
      @NonNull TextView textViewInterviewPlaceLabel, @NonNull TextView textViewInterviewTimeLabel) {
    this.rootView = rootView;
    this.editTextInterviewDate = editTextInterviewDate;
    this.editTextInterviewPlace = editTextInterviewPlace;
    this.editTextInterviewTime = editTextInterviewTime;
    this.textViewInterviewDateLabel = textViewInterviewDateLabel;
    this.textViewInterviewPlaceLabel = textViewInterviewPlaceLabel;
    this.textViewInterviewTimeLabel = textViewInterviewTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInterviewScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInterviewScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent after inflation. The parent then
    // contains it, while getRoot still returns the layout's own root.
    View root = inflater.inflate(R.layout.dialog_interview_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInterviewScheduleLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Editors are searched before labels. With all three editors present but
      // textViewInterviewDateLabel absent, id equals R.id.textViewInterviewDateLabel at the break,
      // and the place and time labels are not searched.
      EditText editTextInterviewDate = ViewBindings.findChildViewById(rootView,
          id = R.id.editTextInterviewDate);
      if (editTextInterviewDate == null) {
        break missingId;
      }

      EditText editTextInterviewPlace = ViewBindings.findChildViewById(rootView,
          id = R.id.editTextInterviewPlace);
      if (editTextInterviewPlace == null) {
        break missingId;
      }

      EditText editTextInterviewTime = ViewBindings.findChildViewById(rootView,
          id = R.id.editTextInterviewTime);
      if (editTextInterviewTime == null) {
        break missingId;
      }

      TextView textViewInterviewDateLabel = ViewBindings.findChildViewById(rootView,
          id = R.id.textViewInterviewDateLabel);
      if (textViewInterviewDateLabel == null) {
        break missingId;
      }

      TextView textViewInterviewPlaceLabel = ViewBindings.findChildViewById(rootView,
          id = R.id.textViewInterviewPlaceLabel);
      if (textViewInterviewPlaceLabel == null) {
        break missingId;
      }

      TextView textViewInterviewTimeLabel = ViewBindings.findChildViewById(rootView,
          id = R.id.textViewInterviewTimeLabel);
      if (textViewInterviewTimeLabel == null) {
        break missingId;
      }

      // All six lookups have returned non-null by this point, but the root cast still fails with
      // ClassCastException if the view passed in is not a LinearLayout.
      return new DialogInterviewScheduleLayoutBinding((LinearLayout) rootView,
          editTextInterviewDate, editTextInterviewPlace, editTextInterviewTime,
          textViewInterviewDateLabel, textViewInterviewPlaceLabel, textViewInterviewTimeLabel);
    }
    // Reachable only by a break out of the block, so id was set by the failing search, and the
    // exception names only the first absent view rather than all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
