/*
 * Binds the birthday_image_dialog layout, a ConstraintLayout root with one ImageView, to a typed
 * object. Both inflate overloads lead to bind, which requires that single image to be present
 * before constructing the instance.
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

public final class BirthdayImageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and set once; non-null on any constructed instance.
   */
  @NonNull
  public final ImageView imageView18;

  private BirthdayImageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView18) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdayImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthdayImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attaching happens explicitly below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.birthday_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthdayImageDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // With only one lookup, a break here always reports R.id.imageView18.
    missingId: {
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      // ClassCastException if the dialog layout's root is not a ConstraintLayout.
      return new BirthdayImageDialogBinding((ConstraintLayout) rootView, imageView18);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
