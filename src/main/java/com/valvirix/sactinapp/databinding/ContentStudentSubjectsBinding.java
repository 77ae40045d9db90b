/*
 * Gives ViewBinding access to the content_student_subjects layout, whose root is a
 * ConstraintLayout with no children bound by id. Both inflate overloads pass the root to bind,
 * which only checks it and wraps it.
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

public final class ContentStudentSubjectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentStudentSubjectsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStudentSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStudentSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's root is returned, then adds it to parent
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_student_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStudentSubjectsBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only way bind can fail besides the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ContentStudentSubjectsBinding((ConstraintLayout) rootView);
  }
}
