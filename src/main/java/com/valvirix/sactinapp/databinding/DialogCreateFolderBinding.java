/*
 * Binds the views of the dialog_create_folder layout to typed fields, so callers reach the two
 * buttons, checkbox, text field, progress bar and text view without their own lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves each child id in a
 * fixed order and then calls the private constructor. Callers that already hold an inflated tree
 * can call bind directly. Every field refers to a view inside the tree returned by getRoot and is
 * never reassigned.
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

public final class DialogCreateFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonCreate;

  @NonNull
  public final AppCompatCheckBox checkBoxPrivate;

  @NonNull
  public final EditText editTextFolder;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  /**
   * Only bind calls this, and only after all six lookups have returned non-null views.
   */
  private DialogCreateFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonCreate,
      @NonNull AppCompatCheckBox checkBoxPrivate, @NonNull EditText editTextFolder,
      @NonNull ProgressBar progressBarSaving, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreate = buttonCreate;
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
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params, and the caller must attach
    // it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params from
    // parent, while the attach happens just below. If attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_create_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFolderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      // A view with this id whose class is not AppCompatButton throws ClassCastException at this
      // assignment, not the missing-view exception.
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonCreate;
      AppCompatButton buttonCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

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

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException even when every child was found.
      return new DialogCreateFolderBinding((ConstraintLayout) rootView, buttonCancel, buttonCreate,
          checkBoxPrivate, editTextFolder, progressBarSaving, textView7);
    }
    // id still holds the last id tried. If buttonCancel was found but buttonCreate was not, the
    // message ends with com.valvirix.sactinapp:id/buttonCreate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
