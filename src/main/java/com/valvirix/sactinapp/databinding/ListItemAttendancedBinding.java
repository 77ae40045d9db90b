/*
 * Binds the list_item_attendanced layout: a ConstraintLayout root with an ImageView, three
 * RadioButtons, a RadioGroup, two TextViews and a plain View. It holds the same six child types as
 * ListItemAttendanceBinding, plus textViewremark and view2. bind requires all eight children, so a
 * layout lacking the remark text or the extra view cannot be bound by this class. Control runs
 * from inflate to bind to the private constructor, and the resulting fields are final.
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

public final class ListItemAttendancedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Held with the same lowercase r as its id, R.id.textViewremark, which bind looks up exactly.
   */
  @NonNull
  public final TextView textViewremark;

  /**
   * Plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View view2;

  private ListItemAttendancedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewremarke, @NonNull RadioButton radioButtonAbsent,
      @NonNull RadioButton radioButtonHalfDay, @NonNull RadioButton radioButtonPresent,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewremark, @NonNull View view2) {
    this.rootView = rootView;
    this.imageViewremarke = imageViewremarke;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonHalfDay = radioButtonHalfDay;
    this.radioButtonPresent = radioButtonPresent;
    this.radioGroupAttendance = radioGroupAttendance;
    this.textViewStudentName = textViewStudentName;
    this.textViewremark = textViewremark;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttendancedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root. addView below attaches it only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_attendanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendancedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      // Both imageViewremarke and textViewremark are required. The image lookup comes first, so
      // the image is the one reported if both are absent.
      id = R.id.imageViewremarke;
      ImageView imageViewremarke = ViewBindings.findChildViewById(rootView, id);
      if (imageViewremarke == null) {
        break missingId;
      }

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

      id = R.id.textViewremark;
      TextView textViewremark = ViewBindings.findChildViewById(rootView, id);
      if (textViewremark == null) {
        break missingId;
      }

      // This is the last lookup, so a failure here means the seven before it succeeded and the
      // message names view2.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ListItemAttendancedBinding((ConstraintLayout) rootView, imageViewremarke,
          radioButtonAbsent, radioButtonHalfDay, radioButtonPresent, radioGroupAttendance,
          textViewStudentName, textViewremark, view2);
    }
    // Converts the int id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
