/*
 * Turns the dialog_create_panelfile layout into an object holding typed references to its two
 * layouts, two buttons, two text fields, two text views and progress bar. inflate creates the tree
 * and defers to bind. bind looks up the nine child ids one after another and fails on the first
 * one absent. The private constructor runs only when every lookup succeeded, so a returned binding
 * never holds a null field. All fields are final, and the root held by the binding is the same
 * view that was passed to bind or produced by inflate.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogCreatePanelfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final LinearLayout attachmentLinearLayout;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton createButton;

  @NonNull
  public final EditText fileLinkEditText;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView newFileTextView;

  @NonNull
  public final ProgressBar savingProgressBar;

  @NonNull
  public final EditText titleEditText;

  /**
   * The argument order matches the lookup order in bind. Adding a view means adding a parameter, a
   * field and a lookup together.
   */
  private DialogCreatePanelfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attachmentLayout, @NonNull LinearLayout attachmentLinearLayout,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton createButton,
      @NonNull EditText fileLinkEditText, @NonNull TextView fileNameTextView,
      @NonNull TextView newFileTextView, @NonNull ProgressBar savingProgressBar,
      @NonNull EditText titleEditText) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.attachmentLinearLayout = attachmentLinearLayout;
    this.cancelButton = cancelButton;
    this.createButton = createButton;
    this.fileLinkEditText = fileLinkEditText;
    this.fileNameTextView = fileNameTextView;
    this.newFileTextView = newFileTextView;
    this.savingProgressBar = savingProgressBar;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreatePanelfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent supplies layout params, and nothing is added to a
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatePanelfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only uses parent for layout params.
    // Attaching is done separately so that the same flag check covers both cases. A true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_create_panelfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatePanelfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.attachmentLayout;
      // Each lookup returns null when no view with this id is found. An existing view of a class
      // other than LinearLayout raises ClassCastException on assignment instead.
      LinearLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.attachmentLinearLayout;
      LinearLayout attachmentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLinearLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      AppCompatButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.fileLinkEditText;
      EditText fileLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (fileLinkEditText == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.newFileTextView;
      TextView newFileTextView = ViewBindings.findChildViewById(rootView, id);
      if (newFileTextView == null) {
        break missingId;
      }

      id = R.id.savingProgressBar;
      ProgressBar savingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (savingProgressBar == null) {
        break missingId;
      }

      // titleEditText is checked last. If it and attachmentLayout are both absent, only
      // attachmentLayout is reported.
      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a ConstraintLayout, or the
      // cast throws.
      return new DialogCreatePanelfileBinding((ConstraintLayout) rootView, attachmentLayout,
          attachmentLinearLayout, cancelButton, createButton, fileLinkEditText, fileNameTextView,
          newFileTextView, savingProgressBar, titleEditText);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the exception text.
    // The exception type is NullPointerException, so callers catching missing views must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
