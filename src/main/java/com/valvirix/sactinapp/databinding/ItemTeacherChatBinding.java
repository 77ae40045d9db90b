/*
 * Binds the item_teacher_chat layout, a call ImageView, a CircleImageView from the de.hdodenhof
 * library and three TextViews, to a typed holder. inflate creates the tree and bind fills in the
 * five references, checking each id in turn. Only when all five are present does bind build the
 * object from the root cast to ConstraintLayout. A missing id surfaces as a NullPointerException
 * that names it.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view references are public and final, set once by the private constructor that bind calls.
 */
public final class ItemTeacherChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCall;

  /**
   * Typed as CircleImageView rather than ImageView, so the layout must declare that class under
   * this id for bind to succeed.
   */
  @NonNull
  public final CircleImageView imageViewTeacher;

  @NonNull
  public final TextView textViewMessage2;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTeacher;

  private ItemTeacherChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCall, @NonNull CircleImageView imageViewTeacher,
      @NonNull TextView textViewMessage2, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTeacher) {
    this.rootView = rootView;
    this.imageViewCall = imageViewCall;
    this.imageViewTeacher = imageViewTeacher;
    this.textViewMessage2 = textViewMessage2;
    this.textViewSubject = textViewSubject;
    this.textViewTeacher = textViewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, and the caller must attach
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching through the inflater keeps the return value as the layout root, which bind
    // expects; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.item_teacher_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      // The lookup's result type is inferred as CircleImageView from the variable, so a plain
      // ImageView under this id throws ClassCastException here instead of taking the null path.
      id = R.id.imageViewTeacher;
      CircleImageView imageViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTeacher == null) {
        break missingId;
      }

      id = R.id.textViewMessage2;
      TextView textViewMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage2 == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      // If the first four lookups succeed and this one fails, id stays R.id.textViewTeacher and
      // the exception reports that name.
      id = R.id.textViewTeacher;
      TextView textViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeacher == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and fails with ClassCastException
      // otherwise.
      return new ItemTeacherChatBinding((ConstraintLayout) rootView, imageViewCall, imageViewTeacher,
          textViewMessage2, textViewSubject, textViewTeacher);
    }
    // getResourceName maps the failing numeric id to its package:type/name string so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
