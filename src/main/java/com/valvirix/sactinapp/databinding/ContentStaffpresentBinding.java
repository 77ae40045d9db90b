/*
 * Binds the content_staffpresent layout, whose root is a ConstraintLayout and which exposes no
 * child views, so bind only checks and casts the root and getRoot returns it.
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

public final class ContentStaffpresentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentStaffpresentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStaffpresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStaffpresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout itself, which the cast in bind
    // needs.
    View root = inflater.inflate(R.layout.content_staffpresent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStaffpresentBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null rootView is the only case rejected by an explicit
    // check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new ContentStaffpresentBinding((ConstraintLayout) rootView);
  }
}
