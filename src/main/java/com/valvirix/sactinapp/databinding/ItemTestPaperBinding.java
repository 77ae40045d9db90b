/*
 * Wraps a view tree inflated from the item_test_paper layout and exposes five of its descendants
 * as final, typed fields. Both inflate methods build the tree and pass it to bind, and bind can
 * also wrap a tree inflated elsewhere. bind looks up each required child by ID in a fixed order
 * and hands them all to the private constructor. If any child is missing it throws a
 * NullPointerException naming that resource, so an instance never holds a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.CircleImageView;

public final class ItemTestPaperBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the ConstraintLayout it was cast to and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageViewsett;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView textViewcreateddate;

  @NonNull
  public final TextView textViewexamname;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemTestPaperBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView imageView,
      @NonNull ImageView imageViewsett, @NonNull Switch switch2,
      @NonNull TextView textViewcreateddate, @NonNull TextView textViewexamname) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewsett = imageViewsett;
    this.switch2 = switch2;
    this.textViewcreateddate = textViewcreateddate;
    this.textViewexamname = textViewexamname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root, and attaching is done
    // by hand below. parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.item_test_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestPaperBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break jumps past the return with id still holding the failed lookup. For example, if
    // imageView is found but imageViewsett is not, id is R.id.imageViewsett and the message names
    // that ID.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewsett;
      ImageView imageViewsett = ViewBindings.findChildViewById(rootView, id);
      if (imageViewsett == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.textViewcreateddate;
      TextView textViewcreateddate = ViewBindings.findChildViewById(rootView, id);
      if (textViewcreateddate == null) {
        break missingId;
      }

      id = R.id.textViewexamname;
      TextView textViewexamname = ViewBindings.findChildViewById(rootView, id);
      if (textViewexamname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemTestPaperBinding((ConstraintLayout) rootView, imageView, imageViewsett,
          switch2, textViewcreateddate, textViewexamname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
