/*
 * Gives typed access to the dialog_imageviewed_enlarge layout: two image views and three text
 * views under a LinearLayout root. inflate creates the tree and passes it to bind, which searches
 * for the five children one by one and builds the binding only when every search succeeds. The
 * first failed search ends the labelled block, and its id is turned into a resource name for the
 * NullPointerException message.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogImageviewedEnlargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView enlargedImageView;

  @NonNull
  public final ImageView imageViewpdfviewprofile;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewadddmission;

  private DialogImageviewedEnlargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView enlargedImageView, @NonNull ImageView imageViewpdfviewprofile,
      @NonNull TextView textViewClass, @NonNull TextView textViewName,
      @NonNull TextView textViewadddmission) {
    this.rootView = rootView;
    this.enlargedImageView = enlargedImageView;
    this.imageViewpdfviewprofile = imageViewpdfviewprofile;
    this.textViewClass = textViewClass;
    this.textViewName = textViewName;
    this.textViewadddmission = textViewadddmission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewedEnlargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewedEnlargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches. Any attaching is done
    // here afterwards, so the value passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.dialog_imageviewed_enlarge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewedEnlargeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Search order matches field order. If enlargedImageView and imageViewpdfviewprofile are
      // found but textViewClass is not, the break happens with id equal to R.id.textViewClass, and
      // textViewName and textViewadddmission are never searched.
      ImageView enlargedImageView = ViewBindings.findChildViewById(rootView,
          id = R.id.enlargedImageView);
      if (enlargedImageView == null) {
        break missingId;
      }

      ImageView imageViewpdfviewprofile = ViewBindings.findChildViewById(rootView,
          id = R.id.imageViewpdfviewprofile);
      if (imageViewpdfviewprofile == null) {
        break missingId;
      }

      TextView textViewClass = ViewBindings.findChildViewById(rootView, id = R.id.textViewClass);
      if (textViewClass == null) {
        break missingId;
      }

      TextView textViewName = ViewBindings.findChildViewById(rootView, id = R.id.textViewName);
      if (textViewName == null) {
        break missingId;
      }

      TextView textViewadddmission = ViewBindings.findChildViewById(rootView,
          id = R.id.textViewadddmission);
      if (textViewadddmission == null) {
        break missingId;
      }

      return new DialogImageviewedEnlargeBinding((LinearLayout) rootView, enlargedImageView,
          imageViewpdfviewprofile, textViewClass, textViewName, textViewadddmission);
    }
    // This point is reached only through a break, so id holds the id of the search that returned
    // null. getResourceName gives that id in its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
