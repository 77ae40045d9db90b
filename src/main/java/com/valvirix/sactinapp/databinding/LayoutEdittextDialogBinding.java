/*
 * Binds the R.layout.layout_edittext_dialog layout: a ConstraintLayout root with cancel and save
 * buttons and one EditText. inflate creates and optionally attaches the tree, then bind resolves
 * the three children by id. The root is stored twice, as rootView and as linearLayout3. A missing
 * child makes bind throw a NullPointerException with that id's resource name.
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

public final class LayoutEdittextDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final ConstraintLayout linearLayout3;

  private LayoutEdittextDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSave, @NonNull EditText editTextInput,
      @NonNull ConstraintLayout linearLayout3) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextInput = editTextInput;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses the parent for layout params. Whether the
    // view is attached is decided solely by attachToParent.
    View root = inflater.inflate(R.layout.layout_edittext_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdittextDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Only three ids are searched, in the order buttonCancel, buttonSave, editTextInput. Example:
    // with both buttons present and the EditText missing, id is R.id.editTextInput when the block
    // exits.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      // linearLayout3 is not looked up by id. It is the root view cast again, so this field and
      // getRoot() return the same object.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      // A root that is not a ConstraintLayout throws ClassCastException at the cast above, before
      // this line is reached.
      return new LayoutEdittextDialogBinding((ConstraintLayout) rootView, buttonCancel, buttonSave,
          editTextInput, linearLayout3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
