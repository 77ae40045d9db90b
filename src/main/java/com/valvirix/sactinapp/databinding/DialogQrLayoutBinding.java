/*
 * Binds the dialog_qr_layout layout, exposing an image view, a ConstraintLayout, a progress bar
 * and the CoordinatorLayout root. bind looks up the three children by id and takes the fourth
 * reference straight from the root. It then returns one object holding them all, and inflate
 * reaches bind with the freshly inflated root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogQrLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageViewQr;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Refers to the same object as rootView; it is public, while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private DialogQrLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageViewQr, @NonNull ConstraintLayout linearLayout6,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.imageViewQr = imageViewQr;
    this.linearLayout6 = linearLayout6;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_qr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageViewQr;
      ImageView imageViewQr = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQr == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      // The view under linearLayout6 must be a ConstraintLayout, or the assignment throws
      // ClassCastException.
      ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // Taken from the root rather than looked up: findChildViewById searches only below the root,
      // so the root has to be assigned directly, and no missing-id check applies to it.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new DialogQrLayoutBinding((CoordinatorLayout) rootView, imageViewQr, linearLayout6,
          progressBarLoading, rootLayout);
    }
    // Only the three looked-up children can end here; a root that is not a CoordinatorLayout fails
    // earlier with ClassCastException at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
