/*
 * Holds typed references to the views of the dialog_update_file layout: its root, a cancel and an
 * update button, a file-name text field, a saving progress bar and a text label. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id in a fixed
 * order, then either builds the holder or throws an exception naming the first id it could not
 * find. The fields are final, so callers read the views straight from the holder without repeating
 * lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogUpdateFileBinding implements ViewBinding {
  /**
   * Top view of the tree. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final EditText editTextFileName;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these fields
   * ends up null.
   */
  private DialogUpdateFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonUpdate,
      @NonNull EditText editTextFileName, @NonNull ProgressBar progressBarSaving,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonUpdate = buttonUpdate;
    this.editTextFileName = editTextFileName;
    this.progressBarSaving = progressBarSaving;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from any container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached (false), which still lets a given parent supply the
    // root's layout params. Attaching is then done by hand, before bind runs.
    View root = inflater.inflate(R.layout.dialog_update_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateFileBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup fails and the labelled block is left, id still
    // holds the id of the missing view for the message below.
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

      id = R.id.editTextFileName;
      EditText editTextFileName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFileName == null) {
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

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type makes
      // this throw ClassCastException.
      return new DialogUpdateFileBinding((ConstraintLayout) rootView, buttonCancel, buttonUpdate,
          editTextFileName, progressBarSaving, textView7);
    }
    // Example: if buttonCancel is found but buttonUpdate is not, id still holds buttonUpdate's id,
    // so the message ends with "<package>:id/buttonUpdate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
