/*
 * Holds the root of the content_teachersfees_view layout and nothing else. inflate inflates it,
 * optionally adds it to a parent and calls bind, which wraps the root without searching for any
 * children.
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

public final class ContentTeachersfeesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentTeachersfeesViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTeachersfeesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTeachersfeesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_teachersfees_view, parent, false);
    // The add needs a non-null parent; the inflate call above passes false, so attaching happens
    // only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTeachersfeesViewBinding bind(@NonNull View rootView) {
    // Rejects a null root with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top view to be a ConstraintLayout.
    return new ContentTeachersfeesViewBinding((ConstraintLayout) rootView);
  }
}
