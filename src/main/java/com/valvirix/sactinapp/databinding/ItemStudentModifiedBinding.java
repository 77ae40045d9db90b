/*
 * Binds the R.layout.item_student_modified tree: a ConstraintLayout root, a nested
 * ConstraintLayout, an ImageView, three RadioButtons, a RadioGroup and a TextView. inflate builds
 * the views, and bind resolves all seven IDs below the root, throwing on the first absent one,
 * before the private constructor stores them. Every public field of a binding is thus non-null and
 * lies in the tree returned by getRoot.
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

public final class ItemStudentModifiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout found below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout23;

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
  public final TextView textView71;

  /**
   * Takes references as given; only bind calls it, after every lookup has returned a view.
   */
  private ItemStudentModifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout23, @NonNull ImageView imageViewremarke,
      @NonNull RadioButton radioButtonAbsent, @NonNull RadioButton radioButtonHalfDay,
      @NonNull RadioButton radioButtonPresent, @NonNull RadioGroup radioGroupAttendance,
      @NonNull TextView textView71) {
    this.rootView = rootView;
    this.constraintLayout23 = constraintLayout23;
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
  public static ItemStudentModifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false for the inflater so it returns the layout root; when attachToParent
    // is true the root is added here, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_student_modified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentModifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order, with id reassigned before each, so when a lookup returns
    // null the break leaves id naming that view, e.g. radioButtonHalfDay if the first three were
    // found.
    missingId: {
      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.imageViewremarke;
      ImageView imageViewremarke = ViewBindings.findChildViewById(rootView, id);
      if (imageViewremarke == null) {
        break missingId;
      }

      // The RadioButtons are looked up from rootView, not through radioGroupAttendance, so this
      // code does not check which group holds them.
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

      // The cast fails with ClassCastException unless the root passed to bind is a
      // ConstraintLayout.
      return new ItemStudentModifiedBinding((ConstraintLayout) rootView, constraintLayout23,
          imageViewremarke, radioButtonAbsent, radioButtonHalfDay, radioButtonPresent,
          radioGroupAttendance, textView71);
    }
    // Reached only by a break; a root with none of the seven views yields a message naming
    // constraintLayout23.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
