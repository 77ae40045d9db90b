/*
 * Binds the activity_consolidatedctivity layout, whose only exposed view is its root
 * ConstraintLayout, with no child fields to look up. The inflate overloads build the tree and pass
 * the root to bind, which checks it for null, casts it and wraps it.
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

public final class ActivityConsolidatedctivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityConsolidatedctivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsolidatedctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsolidatedctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_consolidatedctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsolidatedctivityBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root. The cast would let null
    // through, and getRoot would return it, so the check fails early with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
    return new ActivityConsolidatedctivityBinding((ConstraintLayout) rootView);
  }
}
