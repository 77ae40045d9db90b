/*
 * Holds typed references to one inflated list-item card and its image and two text views. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds each child by id in
 * a fixed order and either builds the instance or throws NullPointerException naming the first
 * absent id. getRoot then gives callers the card to place in a list.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemTeacherClassBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView176;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewSubject;

  /**
   * Private, so instances come only from bind after all three lookups succeeded, which keeps every
   * field non-null.
   */
  private ListItemTeacherClassBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView176, @NonNull TextView textViewClassexam,
      @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.imageView176 = imageView176;
    this.textViewClassexam = textViewClassexam;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater only uses parent to build layout params; adding
    // happens below, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.list_item_teacher_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherClassBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.imageView176;
      ImageView imageView176 = ViewBindings.findChildViewById(rootView, id);
      if (imageView176 == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException.
      return new ListItemTeacherClassBinding((MaterialCardView) rootView, imageView176,
          textViewClassexam, textViewSubject);
    }
    // id still holds the lookup that failed, so a missing textViewSubject gives a message ending
    // in ":id/textViewSubject".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
