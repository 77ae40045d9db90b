/*
 * Binds a list-item layout rooted in a ConstraintLayout to typed final fields for a CardView, a
 * circular image, another image and two text views. inflate inflates it and calls bind. bind looks
 * up the five children in order and returns the binding, or throws NullPointerException naming the
 * first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageViewFeed;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Private, so each binding holds five children that bind has already found.
   */
  private ListItemVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CircleImageView imageView, @NonNull ImageView imageViewFeed,
      @NonNull TextView textViewContent, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.imageViewFeed = imageViewFeed;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the item's root-level layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; when attachToParent is true the view is added just
    // below, and parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.cardView;
      // cardView is searched among the views under rootView and is not the root; the root is the
      // ConstraintLayout cast later.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The view with this id must be a de.hdodenhof CircleImageView; a different class there
      // throws ClassCastException on assignment.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewFeed;
      ImageView imageViewFeed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFeed == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // Fails with ClassCastException when the bound root is not a ConstraintLayout.
      return new ListItemVideoBinding((ConstraintLayout) rootView, cardView, imageView,
          imageViewFeed, textViewContent, textViewUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
