/*
 * Binds the item_exam_type layout and exposes one image view and the term name text view as final
 * fields. Callers either inflate the layout or pass an existing root to bind. bind verifies that
 * both children exist and reports the first missing one by resource name in a
 * NullPointerException. Otherwise it returns an instance whose getRoot is the ConstraintLayout at
 * the top level.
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

public final class ItemExamTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final TextView termNameTextView;

  private ItemExamTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView86,
      @NonNull TextView termNameTextView) {
    this.rootView = rootView;
    this.imageView86 = imageView86;
    this.termNameTextView = termNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exam_type, parent, false);
    // When attachToParent is true, the parent must be non-null. This addView is the only
    // attachment, because inflate was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to the missing view.
    missingId: {
      id = R.id.imageView86;
      ImageView imageView86 = ViewBindings.findChildViewById(rootView, id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.termNameTextView;
      TextView termNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (termNameTextView == null) {
        break missingId;
      }

      // The root is cast here, so a top-level view of another type in item_exam_type throws
      // ClassCastException instead of the missing-view exception.
      return new ItemExamTypeBinding((ConstraintLayout) rootView, imageView86, termNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
