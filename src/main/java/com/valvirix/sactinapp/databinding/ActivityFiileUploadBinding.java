/*
 * Binds the activity_fiile_upload layout by holding just its ConstraintLayout root, with no child
 * lookups; both inflate overloads end in bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityFiileUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFiileUploadBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without adding the
    // view, which the next lines do only on request.
    View root = inflater.inflate(R.layout.activity_fiile_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiileUploadBinding bind(@NonNull View rootView) {
    // Guards callers that ignore the non-null annotation, failing with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFiileUploadBinding((ConstraintLayout) rootView);
  }
}
