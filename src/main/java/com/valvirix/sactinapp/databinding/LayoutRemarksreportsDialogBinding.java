/*
 * Binds the six child views of the remarks-reports dialog layout, three text inputs and three
 * input layouts, to final fields set once in the private constructor. inflate builds the tree and
 * delegates to bind. bind resolves each ID in field order and either returns a complete binding or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRemarksreportsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText attendance;

  @NonNull
  public final TextInputEditText discipline;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextInputLayout textlayoutattendance;

  @NonNull
  public final TextInputLayout textlayoutdiscipline;

  @NonNull
  public final TextInputLayout textlayoutremark;

  private LayoutRemarksreportsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText attendance, @NonNull TextInputEditText discipline,
      @NonNull TextInputEditText remark, @NonNull TextInputLayout textlayoutattendance,
      @NonNull TextInputLayout textlayoutdiscipline, @NonNull TextInputLayout textlayoutremark) {
    this.rootView = rootView;
    this.attendance = attendance;
    this.discipline = discipline;
    this.remark = remark;
    this.textlayoutattendance = textlayoutattendance;
    this.textlayoutdiscipline = textlayoutdiscipline;
    this.textlayoutremark = textlayoutremark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarksreportsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarksreportsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_remarksreports_dialog, parent, false);
    // The root is attached by hand after inflation because inflating with attachToRoot true would
    // return the parent, not the root that bind expects. A null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarksreportsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order attendance, discipline, remark, then the three layouts, and stop at
    // the first null. So a layout lacking both discipline and textlayoutremark reports only
    // discipline. findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.attendance;
      TextInputEditText attendance = ViewBindings.findChildViewById(rootView, id);
      if (attendance == null) {
        break missingId;
      }

      id = R.id.discipline;
      TextInputEditText discipline = ViewBindings.findChildViewById(rootView, id);
      if (discipline == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textlayoutattendance;
      TextInputLayout textlayoutattendance = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutattendance == null) {
        break missingId;
      }

      id = R.id.textlayoutdiscipline;
      TextInputLayout textlayoutdiscipline = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutdiscipline == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutremark == null) {
        break missingId;
      }

      return new LayoutRemarksreportsDialogBinding((ConstraintLayout) rootView, attendance,
          discipline, remark, textlayoutattendance, textlayoutdiscipline, textlayoutremark);
    }
    // getResourceName turns the numeric ID held in id into its full package, type and entry name,
    // so the message shows a readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
