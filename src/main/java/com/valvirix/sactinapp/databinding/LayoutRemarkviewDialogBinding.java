/*
 * Binds the close button and two text views of the remark-view dialog layout. inflate produces the
 * tree and delegates to bind. bind finds the three children by ID in order and builds the binding,
 * or throws naming the first one it cannot find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class LayoutRemarkviewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textViewRemarked;

  private LayoutRemarkviewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button close,
      @NonNull TextView textView26, @NonNull TextView textViewRemarked) {
    this.rootView = rootView;
    this.close = close;
    this.textView26 = textView26;
    this.textViewRemarked = textViewRemarked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarkviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarkviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned detached and only added to parent when asked, so bind always receives
    // the inflated root. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_remarkview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarkviewDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor and reaches the throw with id set to the
    // failing lookup. If only textViewRemarked is missing, close and textView26 are found first
    // and the error names textViewRemarked.
    missingId: {
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textViewRemarked;
      TextView textViewRemarked = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarked == null) {
        break missingId;
      }

      return new LayoutRemarkviewDialogBinding((ConstraintLayout) rootView, close, textView26,
          textViewRemarked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
