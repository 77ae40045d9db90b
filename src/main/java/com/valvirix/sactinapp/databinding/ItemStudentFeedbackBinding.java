/*
 * Binds the R.layout.item_student_feedback tree: a ConstraintLayout root, one ImageView and three
 * TextViews in public final fields. inflate builds the tree, and bind confirms each ID is present
 * below the root before the private constructor stores the references, so each field is non-null
 * once an instance exists. A layout lacking any of these IDs makes bind throw instead of returning
 * a partial binding.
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

public final class ItemStudentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView101teacher;

  @NonNull
  public final TextView textView350name;

  @NonNull
  public final TextView textView350review;

  @NonNull
  public final TextView textView351;

  private ItemStudentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView101teacher, @NonNull TextView textView350name,
      @NonNull TextView textView350review, @NonNull TextView textView351) {
    this.rootView = rootView;
    this.imageView101teacher = imageView101teacher;
    this.textView350name = textView350name;
    this.textView350review = textView350review;
    this.textView351 = textView351;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; attachToParent then
    // adds it by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_student_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks go imageView101teacher, textView350name, textView350review, textView351; the
    // first null breaks out with id still set to its own ID.
    missingId: {
      id = R.id.imageView101teacher;
      ImageView imageView101teacher = ViewBindings.findChildViewById(rootView, id);
      if (imageView101teacher == null) {
        break missingId;
      }

      id = R.id.textView350name;
      TextView textView350name = ViewBindings.findChildViewById(rootView, id);
      if (textView350name == null) {
        break missingId;
      }

      id = R.id.textView350review;
      TextView textView350review = ViewBindings.findChildViewById(rootView, id);
      if (textView350review == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = ViewBindings.findChildViewById(rootView, id);
      if (textView351 == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout fails this cast with ClassCastException.
      return new ItemStudentFeedbackBinding((ConstraintLayout) rootView, imageView101teacher,
          textView350name, textView350review, textView351);
    }
    // Only reached after a break, so id is always one of the four IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
