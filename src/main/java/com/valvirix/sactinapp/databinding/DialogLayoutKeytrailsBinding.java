/*
 * Gives typed access to the dialog_layout_keytrails layout: two TextViews, three CardViews, an
 * EditText, a LinearLayout and a Spinner under a ConstraintLayout root. inflate builds the tree
 * and passes it to bind. bind searches for all eight children in field order and constructs the
 * binding only when every search succeeds. The first failed search ends the labelled block, and
 * its id becomes the resource name in a NullPointerException.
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

public final class DialogLayoutKeytrailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with id btnCancel must be a TextView or a subclass of it, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CardView cardView106;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final Spinner spinnerOptions;

  private DialogLayoutKeytrailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSave, @NonNull CardView cardCancel,
      @NonNull CardView cardSave, @NonNull CardView cardView106, @NonNull EditText editTextInput,
      @NonNull LinearLayout linearLayout40, @NonNull Spinner spinnerOptions) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardCancel = cardCancel;
    this.cardSave = cardSave;
    this.cardView106 = cardView106;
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
  public static DialogLayoutKeytrailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutKeytrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with no parent and false, so the tree comes back
    // unattached. Callers who want it inside a container pass that container and true.
    View root = inflater.inflate(R.layout.dialog_layout_keytrails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutKeytrailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Eight lookups run in this order, and the first null ends them. With both buttons and
      // cardCancel present but cardSave absent, id is R.id.cardSave when the block is left, and
      // the remaining four are not searched.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id = R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      TextView btnSave = ViewBindings.findChildViewById(rootView, id = R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      CardView cardCancel = ViewBindings.findChildViewById(rootView, id = R.id.cardCancel);
      if (cardCancel == null) {
        break missingId;
      }

      CardView cardSave = ViewBindings.findChildViewById(rootView, id = R.id.cardSave);
      if (cardSave == null) {
        break missingId;
      }

      CardView cardView106 = ViewBindings.findChildViewById(rootView, id = R.id.cardView106);
      if (cardView106 == null) {
        break missingId;
      }

      EditText editTextInput = ViewBindings.findChildViewById(rootView, id = R.id.editTextInput);
      if (editTextInput == null) {
        break missingId;
      }

      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id = R.id.linearLayout40);
      if (linearLayout40 == null) {
        break missingId;
      }

      Spinner spinnerOptions = ViewBindings.findChildViewById(rootView, id = R.id.spinnerOptions);
      if (spinnerOptions == null) {
        break missingId;
      }

      // By here all eight children were found, so every public field of the new binding is
      // non-null, as its annotation states.
      return new DialogLayoutKeytrailsBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          cardCancel, cardSave, cardView106, editTextInput, linearLayout40, spinnerOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
