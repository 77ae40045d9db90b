package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * A view binding class for the layout file activity_report_card.xml.
 * This class implements the {@link ViewBinding} interface, which allows
 * for safe and type-safe access to views from the layout file.
 */
public final class ActivityReportCardBinding implements ViewBinding {
  /**
   * This layout exposes no child views; the binding holds only the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReportCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the root is added to parent only when requested, and that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, the only checks are an explicit null test and the cast to
   * ConstraintLayout. A root of another type throws a ClassCastException.
   */
  @NonNull
  public static ActivityReportCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReportCardBinding((ConstraintLayout) rootView);
  }
}
