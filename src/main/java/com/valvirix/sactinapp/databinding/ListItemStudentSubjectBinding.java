/*
 * Wraps one inflated student-subject list row and gives typed references to its round avatar image
 * and three text views, so callers avoid repeated findViewById calls. Both inflate overloads build
 * the view tree from the layout and pass it to bind. bind resolves each child by id once, in a
 * fixed order, and builds the immutable holder. bind can also be called directly on a row view
 * that already exists. getRoot returns the card under which every reference lives.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemStudentSubjectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTeachers;

  private ListItemStudentSubjectBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageView, @NonNull TextView textViewMessage,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTeachers) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewMessage = textViewMessage;
    this.textViewSubject = textViewSubject;
    this.textViewTeachers = textViewTeachers;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, so
    // attaching happens only once, in the addView call below, and only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.list_item_student_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so when a child is missing the break leaves id on
    // that child; if textViewMessage is absent, the exception names textViewMessage, and
    // textViewSubject and textViewTeachers are never looked up.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTeachers;
      TextView textViewTeachers = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeachers == null) {
        break missingId;
      }

      // The cast requires the row's root to be a MaterialCardView; binding a view of any other
      // class throws ClassCastException here.
      return new ListItemStudentSubjectBinding((MaterialCardView) rootView, imageView,
          textViewMessage, textViewSubject, textViewTeachers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
