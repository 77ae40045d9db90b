/*
 * Wraps the activity_subjects_home_teacher layout and exposes only its root ConstraintLayout
 * through getRoot, since the binding has no child view fields. Both inflate overloads end in bind.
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

public final class ActivitySubjectsHomeTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySubjectsHomeTeacherBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectsHomeTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectsHomeTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subjects_home_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflater was told not to attach, so root is the layout's top view. addView then attaches
    // it and needs a non-null parent when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectsHomeTeacherBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Explicit check, since the annotation alone does not stop a null from reaching here.
      throw new NullPointerException("rootView");
    }

    return new ActivitySubjectsHomeTeacherBinding((ConstraintLayout) rootView);
  }
}
