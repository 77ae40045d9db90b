/*
 * Maps the list_item_attendance layout to final references: an ImageView, three RadioButtons, a
 * RadioGroup and a student-name TextView, all under a ConstraintLayout root. Callers get an
 * instance from inflate, which inflates the row, attaches it if asked and then calls bind, or from
 * bind on an existing root. bind resolves all six children or throws. Each button is held in its
 * own field next to the group, so callers can reach the buttons directly as well as through the
 * group.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks this view up as R.id.imageViewremarke, so the layout must use that exact spelling.
   */
  @NonNull
  public final ImageView imageViewremarke;

  @NonNull
  public final RadioButton radioButtonAbsent;

  @NonNull
  public final RadioButton radioButtonHalfDay;

  @NonNull
  public final RadioButton radioButtonPresent;

  @NonNull
  public final RadioGroup radioGroupAttendance;

  @NonNull
  public final TextView textViewStudentName;

  private ListItemAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewremarke, @NonNull RadioButton radioButtonAbsent,
      @NonNull RadioButton radioButtonHalfDay, @NonNull RadioButton radioButtonPresent,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewremarke = imageViewremarke;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonHalfDay = radioButtonHalfDay;
    this.radioButtonPresent = radioButtonPresent;
    this.radioGroupAttendance = radioGroupAttendance;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row view itself, and parent, when given, only
    // shapes its layout params until addView below. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.list_item_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendanceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.imageViewremarke;
      ImageView imageViewremarke = ViewBindings.findChildViewById(rootView, id);
      if (imageViewremarke == null) {
        break missingId;
      }

      // The radio buttons are resolved before the group, so a missing group is reported only when
      // all three buttons exist.
      id = R.id.radioButtonAbsent;
      RadioButton radioButtonAbsent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAbsent == null) {
        break missingId;
      }

      id = R.id.radioButtonHalfDay;
      RadioButton radioButtonHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHalfDay == null) {
        break missingId;
      }

      id = R.id.radioButtonPresent;
      RadioButton radioButtonPresent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPresent == null) {
        break missingId;
      }

      id = R.id.radioGroupAttendance;
      RadioGroup radioGroupAttendance = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAttendance == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ListItemAttendanceBinding((ConstraintLayout) rootView, imageViewremarke,
          radioButtonAbsent, radioButtonHalfDay, radioButtonPresent, radioGroupAttendance,
          textViewStudentName);
    }
    // id holds whichever lookup ran last. For example, when only textViewStudentName is absent,
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
