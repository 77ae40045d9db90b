/*
 * Binds one student row: an AvatarImageView and two TextViews, for class name and student name,
 * inside a ConstraintLayout root. inflate loads list_item_student and defers to bind. bind
 * resolves the three children by id in order and throws with the first missing id's resource name
 * instead of returning a partly filled binding.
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

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class ListItemStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView imageViewStudent;

  @NonNull
  public final TextView textViewClassName;

  @NonNull
  public final TextView textViewStudentName;

  private ListItemStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageViewStudent, @NonNull TextView textViewClassName,
      @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewStudent = imageViewStudent;
    this.textViewClassName = textViewClassName;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the root by hand returns the row itself rather than
    // the parent. A non-null parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.list_item_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first null result ends the block, so an absent imageViewStudent is reported even if both
    // text views are also absent.
    missingId: {
      id = R.id.imageViewStudent;
      AvatarImageView imageViewStudent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStudent == null) {
        break missingId;
      }

      id = R.id.textViewClassName;
      TextView textViewClassName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassName == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      return new ListItemStudentBinding((ConstraintLayout) rootView, imageViewStudent,
          textViewClassName, textViewStudentName);
    }
    // Reached only after a break, so id holds the lookup that failed; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
