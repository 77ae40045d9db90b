/*
 * Gives typed access to the root of the activity_ediary_student layout; no child views are bound
 * by id. inflate builds the layout, attaches it to a parent if asked, and passes it to bind. bind
 * only rejects null and casts the root to ConstraintLayout, so a root of any other type throws
 * ClassCastException.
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

public final class ActivityEdiaryStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityEdiaryStudentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEdiaryStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEdiaryStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ediary_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEdiaryStudentBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and getRoot would return null despite
    // its @NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityEdiaryStudentBinding((ConstraintLayout) rootView);
  }
}
