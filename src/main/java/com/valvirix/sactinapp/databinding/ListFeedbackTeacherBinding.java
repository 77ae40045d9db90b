/*
 * Gives typed access to the six child views of list_feedback_teacher. inflate creates the layout
 * and hands its root to bind, which checks each id in field order and builds the object only when
 * all are present. The circular teacher image uses the de.hdodenhof CircleImageView class, and the
 * round button uses the Material FloatingActionButton. A missing id ends bind with a
 * NullPointerException that names it.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListFeedbackTeacherBinding implements ViewBinding {
  /**
   * The root given to bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView feedbackimage;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final CircleImageView imageViewTeacher;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTeacher;

  /**
   * Private, so only bind creates instances and each field is already known to be non-null.
   */
  private ListFeedbackTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView feedbackimage, @NonNull FloatingActionButton floatingActionButton3,
      @NonNull ImageView imageViewCall, @NonNull CircleImageView imageViewTeacher,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTeacher) {
    this.rootView = rootView;
    this.feedbackimage = feedbackimage;
    this.floatingActionButton3 = floatingActionButton3;
    this.imageViewCall = imageViewCall;
    this.imageViewTeacher = imageViewTeacher;
    this.textViewSubject = textViewSubject;
    this.textViewTeacher = textViewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFeedbackTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no LayoutParams from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFeedbackTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of the parent; attaching, if
    // requested, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_feedback_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFeedbackTeacherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id being looked up, so if only imageViewTeacher is absent, three lookups
    // pass, the fourth returns null, and the break carries R.id.imageViewTeacher to the exception.
    missingId: {
      id = R.id.feedbackimage;
      ImageView feedbackimage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackimage == null) {
        break missingId;
      }

      id = R.id.floatingActionButton3;
      FloatingActionButton floatingActionButton3 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton3 == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewTeacher;
      // The assignment fixes the expected class; a view with this id that is not this
      // CircleImageView class throws ClassCastException here.
      CircleImageView imageViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTeacher == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTeacher;
      TextView textViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeacher == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ListFeedbackTeacherBinding((ConstraintLayout) rootView, feedbackimage,
          floatingActionButton3, imageViewCall, imageViewTeacher, textViewSubject, textViewTeacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
