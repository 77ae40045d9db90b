/*
 * Wraps the content_student_gradein_subjects layout, whose root is a ConstraintLayout, with no
 * child view fields; both inflate overloads end in bind, which only checks and casts the root.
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

public final class ContentStudentGradeinSubjectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentStudentGradeinSubjectsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStudentGradeinSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStudentGradeinSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_student_gradein_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStudentGradeinSubjectsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check gives a NullPointerException naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here; a root of another type fails this cast with
    // ClassCastException.
    return new ContentStudentGradeinSubjectsBinding((ConstraintLayout) rootView);
  }
}
