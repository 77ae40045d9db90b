/*
 * Binds the activity_full_image layout, exposing a PhotoView, an ImageView and the root
 * ConstraintLayout under a second name. bind looks up the PhotoView and then the ImageView. If
 * either is absent it throws naming that ID; otherwise it builds the binding, with rootView and
 * relativeLayout3 referring to one object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityFullImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView fullImageView;

  @NonNull
  public final ImageView imageView131close;

  /**
   * Same object as rootView; it is set from the root rather than searched for.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  private ActivityFullImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView fullImageView, @NonNull ImageView imageView131close,
      @NonNull ConstraintLayout relativeLayout3) {
    this.rootView = rootView;
    this.fullImageView = fullImageView;
    this.imageView131close = imageView131close;
    this.relativeLayout3 = relativeLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullImageView;
      // Searched among the root's descendants only. A null result breaks to the error path with id
      // still set to R.id.fullImageView.
      PhotoView fullImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullImageView == null) {
        break missingId;
      }

      id = R.id.imageView131close;
      ImageView imageView131close = ViewBindings.findChildViewById(rootView, id);
      if (imageView131close == null) {
        break missingId;
      }

      // No lookup here: findChildViewById skips the root itself, so the root is cast and reused
      // for this field, and this step cannot fail.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      return new ActivityFullImageBinding((ConstraintLayout) rootView, fullImageView,
          imageView131close, relativeLayout3);
    }
    // For example, with the PhotoView found and imageView131close absent, id is
    // R.id.imageView131close, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
