/*
 * Binds the dialog_update_folder layout to typed fields: two buttons, a private checkbox, a
 * folder-name text field, a saving progress bar and a label, plus the root. inflate creates the
 * tree and always passes it through bind. bind resolves each view by id in declaration order and
 * stops at the first one that is absent, reporting it by resource name in a NullPointerException.
 * A returned instance therefore always has every field filled.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogUpdateFolderBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that was handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final AppCompatCheckBox checkBoxPrivate;

  @NonNull
  public final EditText editTextFolder;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so the only way to get an instance is through inflate or bind, which both check every
   * view first.
   */
  private DialogUpdateFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonUpdate,
      @NonNull AppCompatCheckBox checkBoxPrivate, @NonNull EditText editTextFolder,
      @NonNull ProgressBar progressBarSaving, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonUpdate = buttonUpdate;
    this.checkBoxPrivate = checkBoxPrivate;
    this.editTextFolder = editTextFolder;
    this.progressBarSaving = progressBarSaving;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The caller must add getRoot() to a container or
    // a dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching separate from inflating, and
    // bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_update_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateFolderBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so that after a break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      AppCompatButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // The checkbox is looked up between the buttons and the text field. Lookups run strictly in
      // this order and only the first missing view is reported.
      id = R.id.checkBoxPrivate;
      AppCompatCheckBox checkBoxPrivate = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrivate == null) {
        break missingId;
      }

      id = R.id.editTextFolder;
      EditText editTextFolder = ViewBindings.findChildViewById(rootView, id);
      if (editTextFolder == null) {
        break missingId;
      }

      id = R.id.progressBarSaving;
      ProgressBar progressBarSaving = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSaving == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DialogUpdateFolderBinding((ConstraintLayout) rootView, buttonCancel, buttonUpdate,
          checkBoxPrivate, editTextFolder, progressBarSaving, textView7);
    }
    // Example: if both buttons are found but checkBoxPrivate is not, the lookups for
    // editTextFolder, progressBarSaving and textView7 never run, and the message names
    // "<package>:id/checkBoxPrivate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
