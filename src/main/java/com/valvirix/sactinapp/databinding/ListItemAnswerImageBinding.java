/*
 * Wraps the two views of list_item_answer_image, an image and a page number text, inside a
 * CardView root. inflate hands the new tree to bind, which builds the object only when both ids
 * are found and otherwise throws a NullPointerException naming the missing one.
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

public final class ListItemAnswerImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textViewPageNumber;

  private ListItemAnswerImageBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView textViewPageNumber) {
    this.rootView = rootView;
    this.image = image;
    this.textViewPageNumber = textViewPageNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; the inflater itself never attaches, so it
   * returns the card for bind.
   */
  @NonNull
  public static ListItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_answer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAnswerImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // image is looked up first, so if both ids are missing, only R.id.image is named.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textViewPageNumber;
      TextView textViewPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPageNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CardView.
      return new ListItemAnswerImageBinding((CardView) rootView, image, textViewPageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
