/*
 * Wraps a layout rooted in a ConstraintLayout and holds typed references to nine views inside it:
 * a button, two card views, two text input fields, two spinners and two text input layouts.
 * inflate builds the tree from custom_alertx_dialog_layout and passes the root to bind. bind looks
 * up each view by id in turn and either builds the object or throws an error naming the first
 * absent view. Every public field is final and set once, so callers can read them at any time
 * after inflate or bind returns.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomAlertxDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77class;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputEditText examname;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final TextInputLayout textMinimummark;

  @NonNull
  public final TextInputLayout textlayoutotalmark;

  /**
   * Private, so bind is the only way an instance is made, and every argument has already been
   * checked non-null.
   */
  private CustomAlertxDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button13createxam, @NonNull CardView cardView77class,
      @NonNull CardView cardView77e, @NonNull TextInputEditText description,
      @NonNull TextInputEditText examname, @NonNull Spinner spinner5, @NonNull Spinner spinner55,
      @NonNull TextInputLayout textMinimummark, @NonNull TextInputLayout textlayoutotalmark) {
    this.rootView = rootView;
    this.button13createxam = button13createxam;
    this.cardView77class = cardView77class;
    this.cardView77e = cardView77e;
    this.description = description;
    this.examname = examname;
    this.spinner5 = spinner5;
    this.spinner55 = spinner55;
    this.textMinimummark = textMinimummark;
    this.textlayoutotalmark = textlayoutotalmark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static CustomAlertxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater never adds the root itself. When attachToParent
    // is true the code below adds it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_alertx_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertxDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.button13createxam;
      Button button13createxam = ViewBindings.findChildViewById(rootView, id);
      if (button13createxam == null) {
        break missingId;
      }

      // Lookups run in field order. If both cardView77class and examname are absent, the block
      // breaks at cardView77class, so only that one is named in the error.
      id = R.id.cardView77class;
      CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
      if (cardView77class == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = ViewBindings.findChildViewById(rootView, id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.examname;
      TextInputEditText examname = ViewBindings.findChildViewById(rootView, id);
      if (examname == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.textMinimummark;
      TextInputLayout textMinimummark = ViewBindings.findChildViewById(rootView, id);
      if (textMinimummark == null) {
        break missingId;
      }

      id = R.id.textlayoutotalmark;
      TextInputLayout textlayoutotalmark = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutotalmark == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded. The cast fails with ClassCastException when
      // the root is not a ConstraintLayout.
      return new CustomAlertxDialogLayoutBinding((ConstraintLayout) rootView, button13createxam,
          cardView77class, cardView77e, description, examname, spinner5, spinner55, textMinimummark,
          textlayoutotalmark);
    }
    // getResourceName gives the full name, such as package:id/spinner5, for the id left by the
    // last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
