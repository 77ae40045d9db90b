/*
 * Binds the ConstraintLayout root of R.layout.list_item_ediary_question to two ImageViews and
 * three TextViews, exposed as public final fields. Both inflate forms end in bind, which looks the
 * five children up in declaration order and builds the binding only when each one is found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first view that is
 * missing. Nothing is cached between calls, so each bind call repeats the lookups.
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

public final class ListItemEdiaryQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final TextView textViewOptions;

  @NonNull
  public final TextView textViewQuestion;

  @NonNull
  public final TextView textViewQuestionNumber;

  private ListItemEdiaryQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewDelete, @NonNull ImageView imageViewImage,
      @NonNull TextView textViewOptions, @NonNull TextView textViewQuestion,
      @NonNull TextView textViewQuestionNumber) {
    this.rootView = rootView;
    this.imageViewDelete = imageViewDelete;
    this.imageViewImage = imageViewImage;
    this.textViewOptions = textViewOptions;
    this.textViewQuestion = textViewQuestion;
    this.textViewQuestionNumber = textViewQuestionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false; when attaching is asked for, it happens through addView, so bind
    // receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_ediary_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEdiaryQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if imageViewDelete and imageViewImage are found but textViewOptions is not, id
    // holds R.id.textViewOptions at the break, the last two lookups are skipped, and that name
    // goes into the exception message.
    missingId: {
      id = R.id.imageViewDelete;
      ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.textViewOptions;
      TextView textViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptions == null) {
        break missingId;
      }

      id = R.id.textViewQuestion;
      TextView textViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuestion == null) {
        break missingId;
      }

      id = R.id.textViewQuestionNumber;
      TextView textViewQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuestionNumber == null) {
        break missingId;
      }

      return new ListItemEdiaryQuestionBinding((ConstraintLayout) rootView, imageViewDelete,
          imageViewImage, textViewOptions, textViewQuestion, textViewQuestionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
