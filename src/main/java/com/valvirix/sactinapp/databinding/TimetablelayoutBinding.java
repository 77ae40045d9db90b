/*
 * Binds the timetablelayout layout, whose root is a MaterialCardView, to typed final fields: two
 * ImageViews and four TextViews. The inflate overloads inflate the layout and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind checks each required id in
 * a fixed order and either returns a complete binding or throws, naming the first id it could not
 * find.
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

public final class TimetablelayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewadd;

  @NonNull
  public final ImageView imageVieweyes;

  @NonNull
  public final TextView textViewclassdivisin;

  @NonNull
  public final TextView textViewsubject;

  @NonNull
  public final TextView textViewteachernames;

  @NonNull
  public final TextView textViewtitles;

  /**
   * Private, so instances come only from bind after all six children have been found.
   */
  private TimetablelayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewadd, @NonNull ImageView imageVieweyes,
      @NonNull TextView textViewclassdivisin, @NonNull TextView textViewsubject,
      @NonNull TextView textViewteachernames, @NonNull TextView textViewtitles) {
    this.rootView = rootView;
    this.imageViewadd = imageViewadd;
    this.imageVieweyes = imageVieweyes;
    this.textViewclassdivisin = textViewclassdivisin;
    this.textViewsubject = textViewsubject;
    this.textViewteachernames = textViewteachernames;
    this.textViewtitles = textViewtitles;
  }

  /**
   * Returns the view bind received, cast to MaterialCardView.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller must add getRoot() to a container.
   */
  @NonNull
  public static TimetablelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetablelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params, and the adding happens next;
    // attachToParent true with a null parent throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.timetablelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetablelayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    // The lookup order fixes which id the error names: if imageVieweyes and textViewtitles are
    // both missing, the message names imageVieweyes and textViewtitles is never looked up.
    missingId: {
      id = R.id.imageViewadd;
      ImageView imageViewadd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewadd == null) {
        break missingId;
      }

      id = R.id.imageVieweyes;
      ImageView imageVieweyes = ViewBindings.findChildViewById(rootView, id);
      if (imageVieweyes == null) {
        break missingId;
      }

      id = R.id.textViewclassdivisin;
      TextView textViewclassdivisin = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivisin == null) {
        break missingId;
      }

      id = R.id.textViewsubject;
      TextView textViewsubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubject == null) {
        break missingId;
      }

      id = R.id.textViewteachernames;
      TextView textViewteachernames = ViewBindings.findChildViewById(rootView, id);
      if (textViewteachernames == null) {
        break missingId;
      }

      id = R.id.textViewtitles;
      TextView textViewtitles = ViewBindings.findChildViewById(rootView, id);
      if (textViewtitles == null) {
        break missingId;
      }

      // Reached only when all six views were found; rootView must be a MaterialCardView or the
      // cast throws a ClassCastException.
      return new TimetablelayoutBinding((MaterialCardView) rootView, imageViewadd, imageVieweyes,
          textViewclassdivisin, textViewsubject, textViewteachernames, textViewtitles);
    }
    // The resource name gives the message the readable package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
