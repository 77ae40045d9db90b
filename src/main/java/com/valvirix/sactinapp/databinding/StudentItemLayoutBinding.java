/*
 * Binds student_item_layout: a MaterialCardView root with four required children, namely a
 * CircleImageView from the com.github.abdularis.civ library and three TextViews. inflate builds
 * the tree and passes its root to bind. bind looks up each child in order and returns the binding
 * only when all four exist; otherwise it throws NullPointerException naming the first missing id.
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

public final class StudentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the library CircleImageView, not com.valvirix.sactinapp.Common.CircleImageView. The
   * view under this id must be this class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewSubject;

  private StudentItemLayoutBinding(@NonNull MaterialCardView rootView,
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
  public static StudentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root. The manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.student_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a MaterialCardView, but that is only checked by the cast at the return, after
   * all four lookups succeed.
   */
  @NonNull
  public static StudentItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // The block ends in a return, so the code after it runs only through a break, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.imageView;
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

      // This line is reached only when all four children were found.
      return new StudentItemLayoutBinding((MaterialCardView) rootView, imageView,
          textViewClassexam, textViewMessage, textViewSubject);
    }
    // For example, if imageView and textViewClassexam exist but textViewMessage does not, id is
    // R.id.textViewMessage and the message ends in "id/textViewMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
