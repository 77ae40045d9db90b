/*
 * Wraps a layout rooted in a ConstraintLayout and exposes its two Buttons and one EditText by
 * type. inflate builds the tree from custom_datetime_dialog and passes the root to bind. bind
 * looks up the three ids in order and builds the object only if all exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomDatetimeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDatePicker;

  @NonNull
  public final Button buttonTimePicker;

  @NonNull
  public final EditText textView147orrejectiontext;

  private CustomDatetimeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDatePicker, @NonNull Button buttonTimePicker,
      @NonNull EditText textView147orrejectiontext) {
    this.rootView = rootView;
    this.buttonDatePicker = buttonDatePicker;
    this.buttonTimePicker = buttonTimePicker;
    this.textView147orrejectiontext = textView147orrejectiontext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is returned unattached and without
   * layout params from a parent.
   */
  @NonNull
  public static CustomDatetimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatetimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params come from it while leaving attachment to
    // addView. That call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.custom_datetime_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatetimeDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.buttonDatePicker;
      Button buttonDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonDatePicker == null) {
        break missingId;
      }

      id = R.id.buttonTimePicker;
      Button buttonTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimePicker == null) {
        break missingId;
      }

      // If only this lookup fails, both buttons were found but id now holds
      // R.id.textView147orrejectiontext, so that name is what the error reports.
      id = R.id.textView147orrejectiontext;
      EditText textView147orrejectiontext = ViewBindings.findChildViewById(rootView, id);
      if (textView147orrejectiontext == null) {
        break missingId;
      }

      return new CustomDatetimeDialogBinding((ConstraintLayout) rootView, buttonDatePicker,
          buttonTimePicker, textView147orrejectiontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
