/*
 * Binds the custom_selectbank_dialog layout: two buttons, a check box and four text views beneath
 * a ConstraintLayout root. inflate creates the tree detached, optionally adds it to parent, and
 * delegates to bind. bind checks each child in a fixed order and stops at the first missing one
 * with an exception carrying its resource name. The root is exposed twice, through getRoot and
 * through linearLayout8.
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

public final class CustomSelectbankDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttoncancels;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private CustomSelectbankDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOk, @NonNull Button buttoncancels, @NonNull CheckBox checkBox2,
      @NonNull ConstraintLayout linearLayout8, @NonNull TextView textView369,
      @NonNull TextView textView5, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.buttoncancels = buttoncancels;
    this.checkBox2 = checkBox2;
    this.linearLayout8 = linearLayout8;
    this.textView369 = textView369;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSelectbankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSelectbankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_selectbank_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSelectbankDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // buttonOk is checked first, so when it is missing the error names it even if later views
      // are missing too.
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttoncancels;
      Button buttoncancels = ViewBindings.findChildViewById(rootView, id);
      if (buttoncancels == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // This view is the root, so it is cast rather than searched, since findChildViewById looks
      // among the root's children and their descendants, not at the root itself. The cast runs
      // before the remaining lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here even if later views are missing.
      ConstraintLayout linearLayout8 = (ConstraintLayout) rootView;

      id = R.id.textView369;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new CustomSelectbankDialogBinding((ConstraintLayout) rootView, buttonOk, buttoncancels,
          checkBox2, linearLayout8, textView369, textView5, textView8, textView9);
    }
    // Every break comes from a failed lookup, never from the root cast, so id is always one of the
    // seven searched IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
