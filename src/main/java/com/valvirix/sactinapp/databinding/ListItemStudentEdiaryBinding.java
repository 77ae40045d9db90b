/*
 * Binds one e-diary entry row: a profile image and four TextViews for designation, details, name
 * and time, under a ConstraintLayout root. The image field uses the CircleImageView class from the
 * app's own Common package, so the view found for imageViewProfile must be of that class or a
 * subclass. inflate loads list_item_student_ediary and defers to bind. bind resolves the five
 * children in a fixed order and either returns a complete binding or throws naming the first
 * missing id.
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

public final class ListItemStudentEdiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewDetails;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTime;

  private ListItemStudentEdiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewDesignation,
      @NonNull TextView textViewDetails, @NonNull TextView textViewName,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewDesignation = textViewDesignation;
    this.textViewDetails = textViewDetails;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentEdiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentEdiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens separately through addView, so the
    // returned view stays the row root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_student_ediary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentEdiaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Five lookups run in field order. For example, when only textViewName is missing, the first
    // three succeed, the fourth breaks out, and id holds R.id.textViewName.
    missingId: {
      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewDesignation;
      TextView textViewDesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesignation == null) {
        break missingId;
      }

      id = R.id.textViewDetails;
      TextView textViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root cast happens only after all five children were found, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new ListItemStudentEdiaryBinding((ConstraintLayout) rootView, imageViewProfile,
          textViewDesignation, textViewDetails, textViewName, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
