/*
 * Wraps the content_bookissuedmain layout, whose binding exposes only its ConstraintLayout root
 * and no child fields. Because there are no child ids to check, bind performs only a null check
 * and a cast.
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

public final class ContentBookissuedmainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentBookissuedmainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBookissuedmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBookissuedmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView step, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_bookissuedmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBookissuedmainBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; this explicit check is the only
    // validation, naming the argument instead of a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ContentBookissuedmainBinding((ConstraintLayout) rootView);
  }
}
