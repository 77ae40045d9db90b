/*
 * Binds the CardView root of R.layout.list_item_exam_result to two ImageViews, imageView132 and
 * imageView133, and two TextViews, textView40class and textViewClassexam. getRoot is typed as
 * CardView here, and bind casts its argument to that type. inflate creates the tree and defers to
 * bind, which returns a full binding or throws a NullPointerException naming the first child id
 * not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemExamResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final TextView textView40class;

  @NonNull
  public final TextView textViewClassexam;

  private ListItemExamResultBinding(@NonNull CardView rootView, @NonNull ImageView imageView132,
      @NonNull ImageView imageView133, @NonNull TextView textView40class,
      @NonNull TextView textViewClassexam) {
    this.rootView = rootView;
    this.imageView132 = imageView132;
    this.imageView133 = imageView133;
    this.textView40class = textView40class;
    this.textViewClassexam = textViewClassexam;
  }

  /**
   * Returns the CardView root, so callers can use card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters. Attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExamResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves id at the view that failed, so the code after this block reports it. When
    // all four are found, the block returns and that code never runs.
    missingId: {
      id = R.id.imageView132;
      ImageView imageView132 = ViewBindings.findChildViewById(rootView, id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView133;
      ImageView imageView133 = ViewBindings.findChildViewById(rootView, id);
      if (imageView133 == null) {
        break missingId;
      }

      id = R.id.textView40class;
      TextView textView40class = ViewBindings.findChildViewById(rootView, id);
      if (textView40class == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ListItemExamResultBinding((CardView) rootView, imageView132, imageView133,
          textView40class, textViewClassexam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
