/*
 * Binds the R.layout.item_student_data tree: a ConstraintLayout root, four RadioButtons, a
 * RadioGroup and a TextView, each held in a final field. The inflate overloads create the views
 * and delegate to bind, which checks all six IDs before the private constructor runs, so a binding
 * never holds a null field. Callers reach the root through getRoot and the children through the
 * public fields.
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

public final class ItemStudentDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButtonbeginer;

  @NonNull
  public final RadioButton radioButtonclear;

  @NonNull
  public final RadioButton radioButtonproficient;

  @NonNull
  public final RadioButton radioButtonprogressing;

  @NonNull
  public final RadioGroup radioGroupnewcoco;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Only bind calls this, after each lookup has succeeded.
   */
  private ItemStudentDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButtonbeginer, @NonNull RadioButton radioButtonclear,
      @NonNull RadioButton radioButtonproficient, @NonNull RadioButton radioButtonprogressing,
      @NonNull RadioGroup radioGroupnewcoco, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.radioButtonbeginer = radioButtonbeginer;
    this.radioButtonclear = radioButtonclear;
    this.radioButtonproficient = radioButtonproficient;
    this.radioButtonprogressing = radioButtonprogressing;
    this.radioGroupnewcoco = radioGroupnewcoco;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent and no parent-derived
   * layout params.
   */
  @NonNull
  public static ItemStudentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it always returns the layout root; attaching is done
    // below, and requesting it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_student_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each button is looked up from rootView, not from radioGroupnewcoco, so this code does not
    // verify that the buttons sit inside that group.
    missingId: {
      id = R.id.radioButtonbeginer;
      RadioButton radioButtonbeginer = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonbeginer == null) {
        break missingId;
      }

      id = R.id.radioButtonclear;
      RadioButton radioButtonclear = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonclear == null) {
        break missingId;
      }

      id = R.id.radioButtonproficient;
      RadioButton radioButtonproficient = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonproficient == null) {
        break missingId;
      }

      id = R.id.radioButtonprogressing;
      RadioButton radioButtonprogressing = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonprogressing == null) {
        break missingId;
      }

      id = R.id.radioGroupnewcoco;
      RadioGroup radioGroupnewcoco = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupnewcoco == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast; a differently typed root throws
      // ClassCastException.
      return new ItemStudentDataBinding((ConstraintLayout) rootView, radioButtonbeginer,
          radioButtonclear, radioButtonproficient, radioButtonprogressing, radioGroupnewcoco,
          textViewStudentName);
    }
    // id still holds the value set just before the failing lookup, so the message names the first
    // absent view, such as radioButtonclear when only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
