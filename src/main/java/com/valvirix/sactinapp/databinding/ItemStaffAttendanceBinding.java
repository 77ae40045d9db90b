/*
 * Binds the item_staff_attendance layout to typed fields: a ConstraintLayout root with a
 * RadioGroup, four RadioButtons and a TextView. The inflate overloads inflate the layout and
 * delegate to bind. bind finds each of the six children by id and throws if any is absent, so a
 * binding never holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStaffAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButtonAbsent;

  @NonNull
  public final RadioButton radioButtonHalfDay;

  @NonNull
  public final RadioButton radioButtonPresent;

  @NonNull
  public final RadioButton radioButtonlatecoming;

  @NonNull
  public final RadioGroup radioGroupAttendance;

  @NonNull
  public final TextView textViewStudentName;

  private ItemStaffAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButtonAbsent, @NonNull RadioButton radioButtonHalfDay,
      @NonNull RadioButton radioButtonPresent, @NonNull RadioButton radioButtonlatecoming,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonHalfDay = radioButtonHalfDay;
    this.radioButtonPresent = radioButtonPresent;
    this.radioButtonlatecoming = radioButtonlatecoming;
    this.radioGroupAttendance = radioGroupAttendance;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent supplying its layout params. It is attached only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_staff_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all six ids resolve under rootView. rootView must be a
   * ConstraintLayout, because the success path casts it.
   */
  @NonNull
  public static ItemStaffAttendanceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The four radio buttons are looked up before the group. This order only decides which id the
    // exception names when several are missing: with radioButtonHalfDay and radioGroupAttendance
    // both absent, radioButtonHalfDay is named.
    missingId: {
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

      id = R.id.radioButtonlatecoming;
      RadioButton radioButtonlatecoming = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonlatecoming == null) {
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

      // The views reach the fields in constructor parameter order. Swapping two arguments of the
      // same type would compile but bind the wrong views.
      return new ItemStaffAttendanceBinding((ConstraintLayout) rootView, radioButtonAbsent,
          radioButtonHalfDay, radioButtonPresent, radioButtonlatecoming, radioGroupAttendance,
          textViewStudentName);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
