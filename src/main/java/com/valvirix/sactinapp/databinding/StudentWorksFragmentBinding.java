/*
 * Wraps the student_works_fragment layout, whose root is a FrameLayout with no child views
 * exposed. inflate builds the tree and bind only checks and casts the root, so the binding offers
 * nothing beyond getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class StudentWorksFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StudentWorksFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentWorksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentWorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_works_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentWorksFragmentBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null but is still checked, so a null root fails here with the
    // message "rootView" rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so any FrameLayout root is accepted; a root of another type
    // throws ClassCastException.
    return new StudentWorksFragmentBinding((FrameLayout) rootView);
  }
}
