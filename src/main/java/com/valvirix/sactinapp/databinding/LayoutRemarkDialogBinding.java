/*
 * Binds the R.layout.layout_remark_dialog layout: a ConstraintLayout root with a Button exposed as
 * close and two TextViews, textView26 and textViewRemarked. inflate inflates and optionally
 * attaches the tree, then calls bind. bind resolves the three children in order and builds the
 * holder, or throws a NullPointerException naming the first id it could not find.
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

public final class LayoutRemarkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textViewRemarked;

  private LayoutRemarkDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button close,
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
  public static LayoutRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; attaching happens in
    // the next step when requested.
    View root = inflater.inflate(R.layout.layout_remark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarkDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Order is close, textView26, textViewRemarked. Example: if close is found and textView26 is
    // missing, id is R.id.textView26 when the block exits, and textViewRemarked is never looked
    // up.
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

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new LayoutRemarkDialogBinding((ConstraintLayout) rootView, close, textView26,
          textViewRemarked);
    }
    // The resource name of the id left by the break goes into the exception text, so the log shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
