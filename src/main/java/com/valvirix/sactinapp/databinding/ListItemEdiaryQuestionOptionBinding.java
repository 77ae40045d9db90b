/*
 * Binds the ConstraintLayout root of R.layout.list_item_ediary_question_option to one ImageView
 * and two TextViews. inflate builds the tree from the layout and hands its root to bind, and bind
 * can also be called directly on a view inflated elsewhere. The result is all or nothing: either
 * all three fields are set, or a NullPointerException names the first view id not found.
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

public final class ListItemEdiaryQuestionOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final TextView textViewOption;

  @NonNull
  public final TextView textViewOptionNumber;

  private ListItemEdiaryQuestionOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewRemove, @NonNull TextView textViewOption,
      @NonNull TextView textViewOptionNumber) {
    this.rootView = rootView;
    this.imageViewRemove = imageViewRemove;
    this.textViewOption = textViewOption;
    this.textViewOptionNumber = textViewOptionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_ediary_question_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEdiaryQuestionOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order imageViewRemove, textViewOption, textViewOptionNumber. A break
    // leaves id at the one that failed, so the message after the block names exactly that view.
    missingId: {
      id = R.id.imageViewRemove;
      ImageView imageViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemove == null) {
        break missingId;
      }

      id = R.id.textViewOption;
      TextView textViewOption = ViewBindings.findChildViewById(rootView, id);
      if (textViewOption == null) {
        break missingId;
      }

      id = R.id.textViewOptionNumber;
      TextView textViewOptionNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionNumber == null) {
        break missingId;
      }

      return new ListItemEdiaryQuestionOptionBinding((ConstraintLayout) rootView, imageViewRemove,
          textViewOption, textViewOptionNumber);
    }
    // Resolves the numeric id into its full resource name for the message; only one missing view
    // is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
