/*
 * Inflates the item_student_report layout, whose root is a CardView, or wraps one already
 * inflated, and keeps typed references to the root, one Button and two TextViews. Both inflate
 * overloads delegate to bind. bind checks the three child ids in order and constructs the binding
 * only if all are present; otherwise it throws with the name of the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStudentReportBinding implements ViewBinding {
  /**
   * Typed as CardView to match the cast in bind, so getRoot hands callers the root with that type
   * and no cast of their own.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonViewResultsNew;

  @NonNull
  public final TextView textViewClassNameNew;

  @NonNull
  public final TextView textViewExamNameNew;

  private ItemStudentReportBinding(@NonNull CardView rootView,
      @NonNull Button buttonViewResultsNew, @NonNull TextView textViewClassNameNew,
      @NonNull TextView textViewExamNameNew) {
    this.rootView = rootView;
    this.buttonViewResultsNew = buttonViewResultsNew;
    this.textViewClassNameNew = textViewClassNameNew;
    this.textViewExamNameNew = textViewExamNameNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_report, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; inflation itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if both buttonViewResultsNew and textViewExamNameNew
    // are missing, the message names buttonViewResultsNew and the later id is never looked up.
    missingId: {
      id = R.id.buttonViewResultsNew;
      Button buttonViewResultsNew = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewResultsNew == null) {
        break missingId;
      }

      id = R.id.textViewClassNameNew;
      TextView textViewClassNameNew = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassNameNew == null) {
        break missingId;
      }

      id = R.id.textViewExamNameNew;
      TextView textViewExamNameNew = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamNameNew == null) {
        break missingId;
      }

      return new ItemStudentReportBinding((CardView) rootView, buttonViewResultsNew,
          textViewClassNameNew, textViewExamNameNew);
    }
    // Converts the int id into its package:type/entry resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
