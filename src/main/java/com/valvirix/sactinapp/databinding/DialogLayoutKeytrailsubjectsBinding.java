/*
 * Turns the dialog_layout_keytrailsubjects layout into one immutable object that holds typed
 * references to its views. The inflate overloads build the view tree and pass its root to bind.
 * bind finds seven child views by id and wraps them, together with the root, in a binding whose
 * public fields callers use directly. bind never returns a partly filled binding: a missing id or
 * a root that is not a ConstraintLayout ends in an exception instead.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogLayoutKeytrailsubjectsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final CardView cardSave;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final Spinner spinnerOptions;

  /**
   * Private, so instances come only from bind, where every argument has already been checked as
   * non-null within the same tree.
   */
  private DialogLayoutKeytrailsubjectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSave, @NonNull CardView cardCancel,
      @NonNull CardView cardSave, @NonNull EditText editTextInput,
      @NonNull LinearLayout linearLayout40, @NonNull Spinner spinnerOptions) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardCancel = cardCancel;
    this.cardSave = cardSave;
    this.editTextInput = editTextInput;
    this.linearLayout40 = linearLayout40;
    this.spinnerOptions = spinnerOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutKeytrailsubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build LayoutParams for the
    // root, so the root's layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutKeytrailsubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the layout's
    // own root rather than parent. A non-null parent still supplies the LayoutParams for that
    // root.
    View root = inflater.inflate(R.layout.dialog_layout_keytrailsubjects, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutKeytrailsubjectsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // The generic lookup takes its type from the assignment, so a view with this id but another
      // class fails with a ClassCastException here rather than reaching the break.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardCancel;
      CardView cardCancel = ViewBindings.findChildViewById(rootView, id);
      if (cardCancel == null) {
        break missingId;
      }

      id = R.id.cardSave;
      CardView cardSave = ViewBindings.findChildViewById(rootView, id);
      if (cardSave == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.linearLayout40;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.spinnerOptions;
      Spinner spinnerOptions = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOptions == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast still throws if the root passed in
      // is not a ConstraintLayout.
      return new DialogLayoutKeytrailsubjectsBinding((ConstraintLayout) rootView, btnCancel,
          btnSave, cardCancel, cardSave, editTextInput, linearLayout40, spinnerOptions);
    }
    // id still holds the first lookup that failed, and getResourceName turns it into
    // package:type/name form. For example, a missing save button gives "Missing required view with
    // ID: com.valvirix.sactinapp:id/btnSave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
