/*
 * Gives typed access to the four child views of list_item_assessment_answer: a profile image and
 * three text views. inflate creates the tree and calls bind, which checks the ids in field order
 * and builds the object only when every one is found. The profile image is typed as the app's own
 * Common.CircleImageView, so a layout using another image class at that id fails the lookup with
 * ClassCastException. A missing id instead ends bind with a NullPointerException that names it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

public final class ListItemAssessmentAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewCreatedAt;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Only bind calls this, after all four lookups returned views.
   */
  private ListItemAssessmentAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewCreatedAt,
      @NonNull TextView textViewStatus, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewStatus = textViewStatus;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssessmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams; it must be non-null when attachToParent is true, since addView
   * is called on it.
   */
  @NonNull
  public static ListItemAssessmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.list_item_assessment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssessmentAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If only textViewStatus is absent, two lookups pass, id becomes R.id.textViewStatus, the
    // third returns null and the break reports that id.
    missingId: {
      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // four children were found.
      return new ListItemAssessmentAnswerBinding((ConstraintLayout) rootView, imageViewProfile,
          textViewCreatedAt, textViewStatus, textViewStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
