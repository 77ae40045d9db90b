/*
 * Wraps a layout whose FrameLayout root has no child views exposed, so the binding carries only
 * its root. Either inflate overload builds R.layout.fragment_allbirthday_fragments and passes it
 * to bind, which does no id lookups.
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

public final class FragmentAllbirthdayFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAllbirthdayFragmentsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllbirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllbirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_allbirthday_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllbirthdayFragmentsBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to report, so a null root gets its own NullPointerException
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentAllbirthdayFragmentsBinding((FrameLayout) rootView);
  }
}
