/*
 * Binds the dialog_image_enlarge layout to four typed child fields, two image views and two text
 * views, under a LinearLayout root. bind looks each one up by id in field order and builds the
 * binding only when all four exist. Otherwise it throws a NullPointerException carrying the
 * resource name of the first one missing.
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

public final class DialogImageEnlargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView enlargedImageView;

  @NonNull
  public final ImageView imageViewpdfviewprofile;

  @NonNull
  public final TextView textViewContact;

  @NonNull
  public final TextView textViewName;

  private DialogImageEnlargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView enlargedImageView, @NonNull ImageView imageViewpdfviewprofile,
      @NonNull TextView textViewContact, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.enlargedImageView = enlargedImageView;
    this.imageViewpdfviewprofile = imageViewpdfviewprofile;
    this.textViewContact = textViewContact;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageEnlargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageEnlargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view by hand keeps the returned value the
    // layout's own root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_image_enlarge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageEnlargeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The assignment inside the call sets id before each search, so if this lookup returns null
      // the throw below reports enlargedImageView. A later gap, such as a missing textViewName, is
      // reported only when the first three lookups succeed.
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

      TextView textViewContact = ViewBindings.findChildViewById(rootView, id = R.id.textViewContact);
      if (textViewContact == null) {
        break missingId;
      }

      TextView textViewName = ViewBindings.findChildViewById(rootView, id = R.id.textViewName);
      if (textViewName == null) {
        break missingId;
      }

      return new DialogImageEnlargeBinding((LinearLayout) rootView, enlargedImageView,
          imageViewpdfviewprofile, textViewContact, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
