/*
 * Binds the dialog_edit_answer layout's text field and its ConstraintLayout root. inflate creates
 * the tree and calls bind. bind looks up the text field, and the only other field is the root
 * itself.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogEditAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextDialog;

  @NonNull
  public final ConstraintLayout linearLayout20;

  private DialogEditAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextDialog, @NonNull ConstraintLayout linearLayout20) {
    this.rootView = rootView;
    this.editTextDialog = editTextDialog;
    this.linearLayout20 = linearLayout20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_edit_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAnswerBinding bind(@NonNull View rootView) {
    // The labeled block lets a failed lookup break to the exception code with the failing id still
    // stored.
    int id;
    missingId: {
      id = R.id.editTextDialog;
      EditText editTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialog == null) {
        break missingId;
      }

      // No lookup is needed here, because this id belongs to the root view itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout linearLayout20 = (ConstraintLayout) rootView;

      return new DialogEditAnswerBinding((ConstraintLayout) rootView, editTextDialog,
          linearLayout20);
    }
    // Only editTextDialog can be missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
