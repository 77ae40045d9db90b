/*
 * Wraps the root of the activity_staff_leave layout in a binding that exposes only that root,
 * because bind looks up no child views.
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

public final class ActivityStaffLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStaffLeaveBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params, and bind then gets the layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_staff_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffLeaveBinding bind(@NonNull View rootView) {
    // This check matters because casting null succeeds in Java, so without it a binding holding a
    // null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityStaffLeaveBinding((ConstraintLayout) rootView);
  }
}
