/*
 * Gives typed access to the views of the dialog_upload_tos3 layout: a cancel button, a progress
 * bar, a fixed label and two text views for transfer rate and upload status. An instance comes
 * from inflate, which creates the tree, or from bind on an existing tree. bind checks each id in
 * turn and fails on the first absent one, so holders never carry null views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogUploadTos3Binding implements ViewBinding {
  /**
   * Top of the tree and the value of getRoot; callers hand it to the dialog as its content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textViewTransferRate;

  @NonNull
  public final TextView textViewUploadStatus;

  /**
   * Stores the already-checked views; bind is the only caller.
   */
  private DialogUploadTos3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull ProgressBar progressBar,
      @NonNull TextView textView53, @NonNull TextView textViewTransferRate,
      @NonNull TextView textViewUploadStatus) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.progressBar = progressBar;
    this.textView53 = textView53;
    this.textViewTransferRate = textViewTransferRate;
    this.textViewUploadStatus = textViewUploadStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadTos3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadTos3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. When the caller asked for attachment the view is
    // added on the next lines, so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_upload_tos3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadTos3Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies which child was absent.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      // findChildViewById returns a generic type, so the declared type of each local decides the
      // cast. A view of another class under this id throws ClassCastException instead of returning
      // null.
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textViewTransferRate;
      TextView textViewTransferRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransferRate == null) {
        break missingId;
      }

      id = R.id.textViewUploadStatus;
      TextView textViewUploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewUploadStatus == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other top view type fails here with ClassCastException.
      return new DialogUploadTos3Binding((ConstraintLayout) rootView, buttonCancel, progressBar,
          textView53, textViewTransferRate, textViewUploadStatus);
    }
    // Example: with the first three views present and textViewTransferRate absent, the message
    // ends with "<package>:id/textViewTransferRate" and textViewUploadStatus is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
