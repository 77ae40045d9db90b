/*
 * Binds a homework row holding an icon ImageView and two TextViews, for subject and time, under a
 * ConstraintLayout root. Only three children are looked up by id. itemLayout is the root itself,
 * so it refers to the same object that getRoot returns. bind throws a NullPointerException naming
 * the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemStudentHomeworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTime;

  private ListItemStudentHomeworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.itemLayout = itemLayout;
    this.textViewSubject = textViewSubject;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requires a non-null parent when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.list_item_student_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentHomeworkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by search, so it cannot be reported missing, and id
      // is not changed here. A root that is not a ConstraintLayout throws ClassCastException at
      // this point.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new ListItemStudentHomeworkBinding((ConstraintLayout) rootView, imageViewIcon,
          itemLayout, textViewSubject, textViewTime);
    }
    // Runs only after a break. id then holds imageViewIcon, textViewSubject or textViewTime,
    // whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
