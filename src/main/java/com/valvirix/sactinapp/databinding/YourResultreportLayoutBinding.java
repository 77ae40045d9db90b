/*
 * Holds the four TextViews of the your_resultreport_layout resource together with its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up the
 * four ids in a fixed order and creates the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourResultreportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView124total;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textViewcounds;

  @NonNull
  public final TextView textViewsubjectnames;

  /**
   * Private, and bind is its only caller, passing the four views in field order.
   */
  private YourResultreportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView124total, @NonNull TextView textView92,
      @NonNull TextView textViewcounds, @NonNull TextView textViewsubjectnames) {
    this.rootView = rootView;
    this.textView124total = textView124total;
    this.textView92 = textView92;
    this.textViewcounds = textViewcounds;
    this.textViewsubjectnames = textViewsubjectnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourResultreportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourResultreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind casts to
    // ConstraintLayout. The optional attach happens next.
    View root = inflater.inflate(R.layout.your_resultreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourResultreportLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // For example, if textView124total and textView92 are found but textViewcounds is not, the
    // break leaves id equal to R.id.textViewcounds, and textViewsubjectnames is never searched.
    missingId: {
      id = R.id.textView124total;
      TextView textView124total = ViewBindings.findChildViewById(rootView, id);
      if (textView124total == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textViewcounds;
      TextView textViewcounds = ViewBindings.findChildViewById(rootView, id);
      if (textViewcounds == null) {
        break missingId;
      }

      id = R.id.textViewsubjectnames;
      TextView textViewsubjectnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjectnames == null) {
        break missingId;
      }

      return new YourResultreportLayoutBinding((ConstraintLayout) rootView, textView124total,
          textView92, textViewcounds, textViewsubjectnames);
    }
    // The message appends the resource name of that id to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
