/*
 * Binds the activity_studentholistic layout to its root ConstraintLayout and six required
 * children: a LinearLayout, two Buttons, a TextView, a FrameLayout and a ProgressBar. The two
 * inflate overloads produce the view tree and pass it to bind. bind finds each child by ID and
 * constructs the object only when none is missing, so every public field is set once and is never
 * null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ActivityStudentholisticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView pageCountTextView;

  @NonNull
  public final FrameLayout pdfViewContainer;

  @NonNull
  public final Button previousButton;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Private because bind is the only caller, and bind passes nothing until every lookup has
   * returned a view.
   */
  private ActivityStudentholisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout39, @NonNull Button nextButton,
      @NonNull TextView pageCountTextView, @NonNull FrameLayout pdfViewContainer,
      @NonNull Button previousButton, @NonNull ProgressBar progressBar6) {
    this.rootView = rootView;
    this.linearLayout39 = linearLayout39;
    this.nextButton = nextButton;
    this.pageCountTextView = pageCountTextView;
    this.pdfViewContainer = pdfViewContainer;
    this.previousButton = previousButton;
    this.progressBar6 = progressBar6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentholisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the result is not added to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentholisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the root of this layout instead of parent. When
    // attachToParent is true, that root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_studentholistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentholisticBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The label lets any failed lookup jump straight to the error with id still set. For example,
    // if nextButton is absent, linearLayout39 was already found, id is R.id.nextButton, and none
    // of the later four lookups run.
    missingId: {
      id = R.id.linearLayout39;
      LinearLayout linearLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout39 == null) {
        break missingId;
      }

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

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityStudentholisticBinding((ConstraintLayout) rootView, linearLayout39,
          nextButton, pageCountTextView, pdfViewContainer, previousButton, progressBar6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
