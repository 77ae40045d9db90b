/*
 * Inflates the item_student_remarking_views layout, or wraps an existing root, and keeps typed
 * references to that root and its single child TextView. bind checks that the child exists before
 * the private constructor runs, and otherwise throws with the missing id's resource name.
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

public final class ItemStudentRemarkingViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView51;

  private ItemStudentRemarkingViewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView51) {
    this.rootView = rootView;
    this.textView51 = textView51;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentRemarkingViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentRemarkingViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets LayoutParams suited to it. attachToRoot stays false,
    // so the returned view is the layout root, and the optional addView below does the attaching;
    // that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student_remarking_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentRemarkingViewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, the only id this block can ever report as missing is R.id.textView51.
    missingId: {
      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new ItemStudentRemarkingViewsBinding((ConstraintLayout) rootView, textView51);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
