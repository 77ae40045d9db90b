/*
 * Gives typed access to the list_item_attachment layout, which has a ConstraintLayout root. Its
 * children are three CardViews, two ImageViews, a content LinearLayout and an AudioPlayerCustom
 * view. Both inflate overloads funnel into bind, which must find all seven children before it
 * calls the private constructor. A single absent child fails the whole bind, so any layout
 * inflated with this class has to contain every id. All fields are final and assigned once.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;

public final class ListItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View type from the app's Common package; bind looks it up by id just like the platform
   * widgets.
   */
  @NonNull
  public final AudioPlayerCustom audioPlayer;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewVideoThumb;

  @NonNull
  public final CardView layoutAudio;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutVideo;

  private ListItemAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewVideoThumb, @NonNull CardView layoutAudio,
      @NonNull LinearLayout layoutContent, @NonNull CardView layoutImage,
      @NonNull CardView layoutVideo) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imageViewImage = imageViewImage;
    this.imageViewVideoThumb = imageViewVideoThumb;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root rather than parent. If attachToParent is true, the
    // root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttachmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      // Lookups run in field order and audioPlayer is checked first, so a layout lacking both it
      // and layoutVideo reports audioPlayer.
      id = R.id.audioPlayer;
      AudioPlayerCustom audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewVideoThumb;
      ImageView imageViewVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideoThumb == null) {
        break missingId;
      }

      id = R.id.layoutAudio;
      CardView layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      CardView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      CardView layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a view of
      // another class.
      return new ListItemAttachmentBinding((ConstraintLayout) rootView, audioPlayer, imageViewImage,
          imageViewVideoThumb, layoutAudio, layoutContent, layoutImage, layoutVideo);
    }
    // getResourceName turns the failed int id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
