/*
 * Wraps student_home_fragment, whose binding exposes only its FrameLayout root with no child
 * fields. bind therefore performs no lookups, only a null check and a cast.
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

public final class StudentHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StudentHomeFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentHomeFragmentBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else would touch rootView before the cast, and casting null
    // succeeds in Java. Without this check, a binding whose getRoot returns null could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new StudentHomeFragmentBinding((FrameLayout) rootView);
  }
}
