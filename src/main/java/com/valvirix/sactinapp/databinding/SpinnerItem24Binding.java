/*
 * Binds the spinner_item24 layout, whose root view is a single TextView; no child ids are looked
 * up, so callers set text directly on getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class SpinnerItem24Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItem24Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItem24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItem24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the TextView itself; addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItem24Binding bind(@NonNull View rootView) {
    // Explicit null check, since no lookup would fail first; a root that is not a TextView fails
    // at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerItem24Binding((TextView) rootView);
  }
}
