/*
 * Wraps the dialog_image_view layout, a ConstraintLayout root with a single ImageView named
 * imageView71. inflate builds the tree and calls bind, which returns the binding or, if that image
 * view is absent, throws a NullPointerException naming its id.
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

public final class DialogImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView71;

  private DialogImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView71) {
    this.rootView = rootView;
    this.imageView71 = imageView71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only when attachToParent is false, because true calls parent.addView
    // on it.
    View root = inflater.inflate(R.layout.dialog_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id = R.id.imageView71);
      if (imageView71 == null) {
        break missingId;
      }

      // bind accepts any view whose tree contains the image, but this cast requires the root
      // itself to be a ConstraintLayout, or a ClassCastException results.
      return new DialogImageViewBinding((ConstraintLayout) rootView, imageView71);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
