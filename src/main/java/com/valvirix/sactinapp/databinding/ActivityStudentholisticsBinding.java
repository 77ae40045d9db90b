/*
 * Binds the activity_studentholistics layout to its root ConstraintLayout and four required
 * children: two Buttons, a TextView and a FrameLayout. Both inflate overloads end in bind, which
 * looks the children up in order and builds the object only if all four exist.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ActivityStudentholisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView pageCountTextView;

  @NonNull
  public final FrameLayout pdfViewContainer;

  @NonNull
  public final Button previousButton;

  /**
   * Only bind calls this, once each view argument has passed its null check.
   */
  private ActivityStudentholisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button nextButton, @NonNull TextView pageCountTextView,
      @NonNull FrameLayout pdfViewContainer, @NonNull Button previousButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.pageCountTextView = pageCountTextView;
    this.pdfViewContainer = pdfViewContainer;
    this.previousButton = previousButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentholisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentholisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the call returns this layout's root; attaching afterwards
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_studentholistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentholisticsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failed one there. If
    // pdfViewContainer is missing, nextButton and pageCountTextView were already found and id is
    // R.id.pdfViewContainer.
    missingId: {
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pageCountTextView;
      TextView pageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (pageCountTextView == null) {
        break missingId;
      }

      id = R.id.pdfViewContainer;
      FrameLayout pdfViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewContainer == null) {
        break missingId;
      }

      id = R.id.previousButton;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityStudentholisticsBinding((ConstraintLayout) rootView, nextButton,
          pageCountTextView, pdfViewContainer, previousButton);
    }
    // The message ends with the resource name that getResourceName returns for the missing ID, in
    // the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
