/*
 * Wraps the dialog_layout layout: a ConstraintLayout root containing a TextInputLayout and a
 * TextInputEditText from the Material components library. inflate builds the tree and calls bind,
 * which looks up the two children and either returns the binding or throws a NullPointerException
 * naming the first missing id.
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

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText WorkingDays;

  @NonNull
  public final TextInputLayout textlayoutWorkingDays;

  private DialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText WorkingDays, @NonNull TextInputLayout textlayoutWorkingDays) {
    this.rootView = rootView;
    this.WorkingDays = WorkingDays;
    this.textlayoutWorkingDays = textlayoutWorkingDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The edit text is looked up before its layout, so if both ids are absent the message names
      // WorkingDays. textlayoutWorkingDays is reported only when the edit text was found.
      TextInputEditText WorkingDays = ViewBindings.findChildViewById(rootView, id = R.id.WorkingDays);
      if (WorkingDays == null) {
        break missingId;
      }

      TextInputLayout textlayoutWorkingDays = ViewBindings.findChildViewById(rootView, id = R.id.textlayoutWorkingDays);
      if (textlayoutWorkingDays == null) {
        break missingId;
      }

      // Each lookup searches under rootView on its own, so this binding does not check that the
      // edit text sits inside textlayoutWorkingDays. It only requires both to exist somewhere in
      // the tree.
      return new DialogLayoutBinding((ConstraintLayout) rootView, WorkingDays,
          textlayoutWorkingDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
