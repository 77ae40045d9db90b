/*
 * Binds the dialog_rejected_layout layout, whose LinearLayout root holds an EditText with id
 * rejectionMessage. inflate creates the tree and bind checks for that EditText, so code holding an
 * instance can use the field without null checks.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogRejectedLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other bindings here, so
   * getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText rejectionMessage;

  private DialogRejectedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText rejectionMessage) {
    this.rootView = rootView;
    this.rejectionMessage = rejectionMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, which needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.dialog_rejected_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rejectionMessage;
      // If the view with this id is not an EditText, this assignment throws ClassCastException
      // rather than the missing-view error.
      EditText rejectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (rejectionMessage == null) {
        break missingId;
      }

      return new DialogRejectedLayoutBinding((LinearLayout) rootView, rejectionMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
