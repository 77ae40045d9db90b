/*
 * Wraps the dialog_description_assessment layout so callers get its LinearLayout container and
 * description text view as typed fields. inflate creates the tree and delegates to bind. bind
 * resolves both ids in turn, then builds the binding around the ConstraintLayout root or throws
 * naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogDescriptionAssessmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutConstrain;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Private, so bind is the only way to create an instance, and it passes only non-null views.
   */
  private DialogDescriptionAssessmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutConstrain, @NonNull TextView textViewDescription) {
    this.rootView = rootView;
    this.layoutConstrain = layoutConstrain;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDescriptionAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a container, and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescriptionAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives attach false, and attaching happens below. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_description_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescriptionAssessmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.layoutConstrain;
      // A view found with this id but of a class other than LinearLayout throws ClassCastException
      // rather than taking the missing-view path.
      LinearLayout layoutConstrain = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstrain == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after both lookups passed.
      return new DialogDescriptionAssessmentBinding((ConstraintLayout) rootView, layoutConstrain,
          textViewDescription);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
