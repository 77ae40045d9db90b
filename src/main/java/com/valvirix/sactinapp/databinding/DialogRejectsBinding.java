/*
 * Binds the dialog_rejects layout, exposing a TextInputEditText and a TextInputLayout from the
 * Material library under a ConstraintLayout root. inflate builds the tree and bind resolves both
 * views before the private constructor runs, so a built instance holds both.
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

public final class DialogRejectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTextrejects;

  @NonNull
  public final TextInputLayout textInputLayoutreject;

  /**
   * Reached only through bind, which passes the root already cast to ConstraintLayout.
   */
  private DialogRejectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextrejects,
      @NonNull TextInputLayout textInputLayoutreject) {
    this.rootView = rootView;
    this.editTextrejects = editTextrejects;
    this.textInputLayoutreject = textInputLayoutreject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below handles attachment only when the flag is true, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rejects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // editTextrejects is looked up first, so if both views are absent the message names
    // editTextrejects and textInputLayoutreject is never searched. If only the layout is missing,
    // it is the one named.
    missingId: {
      id = R.id.editTextrejects;
      TextInputEditText editTextrejects = ViewBindings.findChildViewById(rootView, id);
      if (editTextrejects == null) {
        break missingId;
      }

      id = R.id.textInputLayoutreject;
      TextInputLayout textInputLayoutreject = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutreject == null) {
        break missingId;
      }

      return new DialogRejectsBinding((ConstraintLayout) rootView, editTextrejects,
          textInputLayoutreject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
