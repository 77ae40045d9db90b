/*
 * Binds the R.layout.layout_image_dialog layout: a ConstraintLayout root that must contain one
 * ImageView, exposed as imageView625. inflate builds the tree and passes it to bind, which either
 * returns the binding or throws naming the missing id.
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

public final class LayoutImageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView625;

  private LayoutImageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView625) {
    this.rootView = rootView;
    this.imageView625 = imageView625;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attachToRoot is false, and addView below
    // attaches the view when requested.
    View root = inflater.inflate(R.layout.layout_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // The only way out of the block without returning is a missing image, so when the error is
    // thrown, id always equals R.id.imageView625.
    missingId: {
      id = R.id.imageView625;
      ImageView imageView625 = ViewBindings.findChildViewById(rootView, id);
      if (imageView625 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new LayoutImageDialogBinding((ConstraintLayout) rootView, imageView625);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
