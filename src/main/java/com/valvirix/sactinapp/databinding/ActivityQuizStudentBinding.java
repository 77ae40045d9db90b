/*
 * Binds the activity_quiz_student layout, keeping only its ConstraintLayout root and no child
 * references. Both inflate overloads route the unattached root to bind, which rejects null and
 * casts.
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

public final class ActivityQuizStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityQuizStudentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching, when asked,
    // happens next.
    View root = inflater.inflate(R.layout.activity_quiz_student, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizStudentBinding bind(@NonNull View rootView) {
    // A null cast would pass silently, so this explicit check keeps getRoot from ever returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ConstraintLayout fails with ClassCastException.
    return new ActivityQuizStudentBinding((ConstraintLayout) rootView);
  }
}
