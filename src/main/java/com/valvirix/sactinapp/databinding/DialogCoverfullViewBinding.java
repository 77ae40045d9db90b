/*
 * Wraps the dialog_coverfull_view layout, whose ConstraintLayout root holds one ImageView,
 * dialogImageView. Besides the private rootView, the root is also exposed publicly as
 * linearLayout30, so callers can reach it without calling getRoot.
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

public final class DialogCoverfullViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogImageView;

  /**
   * The same object as rootView, assigned from the root in bind rather than found by a lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout30;

  private DialogCoverfullViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogImageView, @NonNull ConstraintLayout linearLayout30) {
    this.rootView = rootView;
    this.dialogImageView = dialogImageView;
    this.linearLayout30 = linearLayout30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoverfullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoverfullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_coverfull_view, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoverfullViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dialogImageView is the only lookup that can fail; a break leaves its id for the message.
      id = R.id.dialogImageView;
      ImageView dialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageView == null) {
        break missingId;
      }

      // Taken from rootView by a cast instead of a search, which only looks below the root, so
      // this step cannot break out of the block.
      ConstraintLayout linearLayout30 = (ConstraintLayout) rootView;

      return new DialogCoverfullViewBinding((ConstraintLayout) rootView, dialogImageView,
          linearLayout30);
    }
    // Converts the id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
