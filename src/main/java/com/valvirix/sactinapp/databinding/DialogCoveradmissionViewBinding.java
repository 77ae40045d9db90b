/*
 * Wraps the dialog_coveradmission_view layout, a ConstraintLayout root holding one ImageView,
 * dialogImageView, which bind resolves either after inflate or on an existing tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogCoveradmissionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogImageView;

  private DialogCoveradmissionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogImageView) {
    this.rootView = rootView;
    this.dialogImageView = dialogImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoveradmissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoveradmissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if any, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_coveradmission_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoveradmissionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.dialogImageView is the same id constant DialogCoverViewBinding looks up, but each
      // search runs only beneath the rootView passed in, so the two layouts do not interfere.
      id = R.id.dialogImageView;
      ImageView dialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageView == null) {
        break missingId;
      }

      // Here the root is cast to ConstraintLayout, so passing a tree built from the
      // LinearLayout-rooted cover view layout would throw ClassCastException.
      return new DialogCoveradmissionViewBinding((ConstraintLayout) rootView, dialogImageView);
    }
    // Reports the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
