/*
 * Binds the dialog_student_image layout, whose LinearLayout root holds one required ImageView.
 * inflate builds the tree and hands it to bind. bind checks for that single view and either
 * returns the binding or throws, naming the id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogStudentImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no image; it only keeps the reference, and the caller supplies any content.
   */
  @NonNull
  public final ImageView dialogImageViewFull;

  private DialogStudentImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogImageViewFull) {
    this.rootView = rootView;
    this.dialogImageViewFull = dialogImageViewFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: with attachToParent true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogStudentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root itself, not parent.
    View root = inflater.inflate(R.layout.dialog_student_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudentImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialogImageViewFull;
      ImageView dialogImageViewFull = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageViewFull == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogStudentImageBinding((LinearLayout) rootView, dialogImageViewFull);
    }
    // Reachable only when dialogImageViewFull was not found, since it is the sole lookup; the
    // message then names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
