/*
 * Wraps one list-item row, rooted in a ConstraintLayout, with an icon and six text views as final
 * fields. inflate inflates the row and hands the root to bind. bind looks up the seven children in
 * a fixed order and returns a binding only when all are present; otherwise it throws
 * NullPointerException naming the first missing id. The fields are public and final, so callers
 * set text or images on them directly, while getRoot gives the row itself.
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

public final class ListItemTeacherMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewExamDescription;

  @NonNull
  public final TextView textViewExamType;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTime;

  /**
   * Takes the seven children in the order bind finds them; private so each instance has passed
   * every lookup.
   */
  private ListItemTeacherMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewClassexam,
      @NonNull TextView textViewExamDescription, @NonNull TextView textViewExamType,
      @NonNull TextView textViewStatus, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewClassexam = textViewClassexam;
    this.textViewExamDescription = textViewExamDescription;
    this.textViewExamType = textViewExamType;
    this.textViewStatus = textViewStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's layout_
    // attributes from the XML are dropped until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException; with a real parent the view is added here before bind runs.
    View root = inflater.inflate(R.layout.list_item_teacher_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherMarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order, so when several views are absent only the first is reported:
    // missing both textViewStatus and textViewTime yields an error for textViewStatus.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewExamDescription;
      TextView textViewExamDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamDescription == null) {
        break missingId;
      }

      id = R.id.textViewExamType;
      TextView textViewExamType = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamType == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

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

      // Casting fails with ClassCastException unless the bound root is a ConstraintLayout.
      return new ListItemTeacherMarkBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewClassexam, textViewExamDescription, textViewExamType, textViewStatus,
          textViewSubject, textViewTime);
    }
    // getResourceName turns id into the "package:type/name" form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
