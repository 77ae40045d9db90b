/*
 * Binds a card list item holding a circular image and three text views to typed final fields.
 * Either inflate overload inflates the layout and calls bind on its root. bind resolves imageView,
 * textViewClassexam, textViewMessage and textViewSubject in that order and throws
 * NullPointerException naming the first id it cannot find. getRoot returns the MaterialCardView.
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

public final class ListItemTeacherSubjectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewSubject;

  /**
   * Private; the only caller is bind, after every child lookup returned non-null.
   */
  private ListItemTeacherSubjectBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageView, @NonNull TextView textViewClassexam,
      @NonNull TextView textViewMessage, @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewClassexam = textViewClassexam;
    this.textViewMessage = textViewMessage;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned card keeps no layout params from its XML root until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's type matters while inflating; attaching happens below, and with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.list_item_teacher_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherSubjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.imageView;
      // The view with this id must be a CircleImageView; assigning the generic lookup result to
      // this local throws ClassCastException for any other widget class.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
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

      // rootView must be the MaterialCardView root, otherwise this cast throws ClassCastException.
      return new ListItemTeacherSubjectBinding((MaterialCardView) rootView, imageView,
          textViewClassexam, textViewMessage, textViewSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
