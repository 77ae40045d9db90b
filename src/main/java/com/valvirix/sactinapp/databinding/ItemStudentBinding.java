/*
 * Binds the item_student layout to typed references for an ImageView, a RadioGroup, three
 * RadioButtons and a TextView under a ConstraintLayout root. inflate builds the tree and bind
 * fills the fields. bind looks up the six ids in a fixed order and either returns a complete
 * binding or throws for the first id it could not find. The group and its buttons are stored as
 * separate fields, so callers can read the group and also reach each button directly.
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

public final class ItemStudentBinding implements ViewBinding {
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

  /**
   * Held alongside the three RadioButton fields rather than reached through them; the binding does
   * not check that the buttons belong to this group.
   */
  @NonNull
  public final RadioGroup radioGroupAttendance;

  @NonNull
  public final TextView textView71;

  private ItemStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewremarke, @NonNull RadioButton radioButtonAbsent,
      @NonNull RadioButton radioButtonHalfDay, @NonNull RadioButton radioButtonPresent,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView textView71) {
    this.rootView = rootView;
    this.imageViewremarke = imageViewremarke;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonHalfDay = radioButtonHalfDay;
    this.radioButtonPresent = radioButtonPresent;
    this.radioGroupAttendance = radioGroupAttendance;
    this.textView71 = textView71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the item_student root; a supplied parent
    // only provides layout params, and the root is added to it below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order imageViewremarke, radioButtonAbsent, radioButtonHalfDay,
    // radioButtonPresent, radioGroupAttendance, textView71; the first null breaks out with id
    // still naming that view. The buttons are searched before the group, but each search covers
    // rootView's descendants, so their order only decides which missing id gets reported.
    missingId: {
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

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      // All six views were found at this point; the root must be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new ItemStudentBinding((ConstraintLayout) rootView, imageViewremarke,
          radioButtonAbsent, radioButtonHalfDay, radioButtonPresent, radioGroupAttendance,
          textView71);
    }
    // Turns the failing id into its resource name; with radioButtonHalfDay missing, the message
    // ends in a name of the form package:id/radioButtonHalfDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
