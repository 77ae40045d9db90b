/*
 * Wraps a layout rooted in a ConstraintLayout and holds typed references to a button, a checkbox
 * and three text views, plus the root itself under a second name. inflate builds the tree from
 * custom_alert_dialog and hands it to bind. bind checks each looked-up view in turn and throws an
 * error naming the first absent one, so an instance only exists with every field filled.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Same object as rootView: bind assigns it from the root by cast instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370privacy;

  @NonNull
  public final TextView textViewTitle;

  private CustomAlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonOk,
      @NonNull CheckBox checkBox2, @NonNull ConstraintLayout linearLayout8,
      @NonNull TextView textView369, @NonNull TextView textView370privacy,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.checkBox2 = checkBox2;
    this.linearLayout8 = linearLayout8;
    this.textView369 = textView369;
    this.textView370privacy = textView370privacy;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build the root's layout params from it, but attaching
    // is done only by the addView below. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById only searches the root's descendants and would
      // not return the root. id keeps the checkBox2 value, which does not matter because no break
      // can follow this line.
      ConstraintLayout linearLayout8 = (ConstraintLayout) rootView;

      id = R.id.textView369;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370privacy;
      TextView textView370privacy = ViewBindings.findChildViewById(rootView, id);
      if (textView370privacy == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new CustomAlertDialogBinding((ConstraintLayout) rootView, buttonOk, checkBox2,
          linearLayout8, textView369, textView370privacy, textViewTitle);
    }
    // If, say, textView369 is absent, id still holds R.id.textView369 and the message ends with
    // its name in package:id/textView369 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
