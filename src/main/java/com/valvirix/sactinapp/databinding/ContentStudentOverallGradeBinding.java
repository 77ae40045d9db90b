/*
 * Wraps the content_student_overall_grade layout, whose root is a ConstraintLayout, exposing only
 * that root; inflate builds the view and hands it to bind, which checks and casts it.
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

public final class ContentStudentOverallGradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentStudentOverallGradeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStudentOverallGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStudentOverallGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; a non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.content_student_overall_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStudentOverallGradeBinding bind(@NonNull View rootView) {
    // Explicit check because the @NonNull annotation does not stop a null argument at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout; there are no required
    // children to look up.
    return new ContentStudentOverallGradeBinding((ConstraintLayout) rootView);
  }
}
