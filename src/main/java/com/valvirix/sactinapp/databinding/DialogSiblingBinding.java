/*
 * Holds typed references to the four child views of the dialog_sibling layout: a card, a progress
 * bar, a list and a no-data label. inflate produces the view tree and passes its root to bind.
 * bind looks up each id in order and constructs the binding only when all four are present;
 * otherwise it throws, naming the missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogSiblingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is final and set once; this class changes no visibility, so choosing between the
   * progress bar, the list and the no-data label is up to the caller.
   */
  @NonNull
  public final CardView cardViewAssessment;

  @NonNull
  public final ProgressBar progressBarStudent;

  /**
   * This class attaches no adapter or layout manager to the list.
   */
  @NonNull
  public final RecyclerView recyclerViewStudents;

  @NonNull
  public final TextView textViewNoData;

  private DialogSiblingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewAssessment, @NonNull ProgressBar progressBarStudent,
      @NonNull RecyclerView recyclerViewStudents, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.cardViewAssessment = cardViewAssessment;
    this.progressBarStudent = progressBarStudent;
    this.recyclerViewStudents = recyclerViewStudents;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the return value is the layout's own root, which bind
    // needs; parent only lends layout params.
    View root = inflater.inflate(R.layout.dialog_sibling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiblingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that the error path below can name whichever view was
      // not found.
      id = R.id.cardViewAssessment;
      CardView cardViewAssessment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAssessment == null) {
        break missingId;
      }

      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStudent == null) {
        break missingId;
      }

      id = R.id.recyclerViewStudents;
      RecyclerView recyclerViewStudents = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStudents == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all lookups succeeded.
      return new DialogSiblingBinding((ConstraintLayout) rootView, cardViewAssessment,
          progressBarStudent, recyclerViewStudents, textViewNoData);
    }
    // Example: if recyclerViewStudents is missing, id still holds R.id.recyclerViewStudents and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
