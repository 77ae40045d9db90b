/*
 * Binds the activity_full_screen_video layout, exposing an AndExoPlayerView, an ImageView and the
 * root ConstraintLayout, also named relativeLayout. inflate hands the new view to bind, which
 * searches for the player first and the image second. It either returns a binding holding all
 * three or throws naming the absent ID.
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
import com.potyvideo.library.AndExoPlayerView;

public final class ActivityFullScreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final ImageView imageView6;

  /**
   * Refers to the same ConstraintLayout as getRoot().
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  private ActivityFullScreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull ImageView imageView6,
      @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.imageView6 = imageView6;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching stays under the caller's flag; the parent, if given,
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing player view stops the search at once, leaving imageView6 unchecked.
      id = R.id.andExoPlayerView;
      AndExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The root is reused here instead of looked up, since the child search starts below the
      // root; no null check is needed.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      return new ActivityFullScreenVideoBinding((ConstraintLayout) rootView, andExoPlayerView,
          imageView6, relativeLayout);
    }
    // Example: if the player is found and imageView6 is missing, the message names the imageView6
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
