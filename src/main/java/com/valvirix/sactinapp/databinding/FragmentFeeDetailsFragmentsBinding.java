/*
 * Wraps the FrameLayout root of the fragment_fee_details_fragments layout, so callers can inflate
 * or bind it and read it back through getRoot. No child views are looked up, so bind only rejects
 * a null view and casts it. A root of any other view type fails that cast with ClassCastException.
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

public final class FragmentFeeDetailsFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFeeDetailsFragmentsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeDetailsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeDetailsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is the view bind casts. The parent only supplies layout params, and it is attached to
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_fee_details_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeDetailsFragmentsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFeeDetailsFragmentsBinding((FrameLayout) rootView);
  }
}
