/*
 * Binds a list-row layout whose root is a ConstraintLayout to typed references for its twelve
 * child views: an AudioPlayerCustom, an AvatarImageView, two ImageViews, three CardViews, a
 * LinearLayout and four TextViews. Callers get an instance either from inflate, which inflates
 * R.layout.list_item_ediary and passes the root on, or from bind, which takes a root that is
 * already inflated. bind looks each child up once, in a fixed order, and either returns a binding
 * with every field set or throws. The binding keeps no other state, and getRoot hands back that
 * same root.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

/**
 * The constructor is private, so instances come only through inflate or bind, and each public
 * field has passed bind's null check. The fields are final, so binding a different root means
 * creating a new instance.
 */
public final class ListItemEdiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioPlayerCustom audioPlayer;

  @NonNull
  public final AvatarImageView imageView;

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

  @NonNull
  public final TextView textViewAttachmentCount;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  /**
   * Stores the views as given; bind is the only caller and has already checked each one for null.
   */
  private ListItemEdiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull AvatarImageView imageView,
      @NonNull ImageView imageViewImage, @NonNull ImageView imageViewVideoThumb,
      @NonNull CardView layoutAudio, @NonNull LinearLayout layoutContent,
      @NonNull CardView layoutImage, @NonNull CardView layoutVideo,
      @NonNull TextView textViewAttachmentCount, @NonNull TextView textViewContent,
      @NonNull TextView textViewTitle, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imageView = imageView;
    this.imageViewImage = imageViewImage;
    this.imageViewVideoThumb = imageViewVideoThumb;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
    this.textViewAttachmentCount = textViewAttachmentCount;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's layout parameters are not resolved
    // against any container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and parent only lets it build layout parameters for
    // the root. With attachment done separately, bind always receives the inflated row root and
    // not the parent, which inflater.inflate returns when it attaches.
    View root = inflater.inflate(R.layout.list_item_ediary, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must itself be a ConstraintLayout holding all twelve ids below it, or bind fails
   * with ClassCastException or NullPointerException.
   */
  @NonNull
  public static ListItemEdiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the error path, with id still holding the view
    // that was not found. For example, if audioPlayer and imageView are found but imageViewImage
    // is not, id equals R.id.imageViewImage and the later nine lookups never run.
    missingId: {
      id = R.id.audioPlayer;
      AudioPlayerCustom audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AvatarImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.textViewAttachmentCount;
      TextView textViewAttachmentCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttachmentCount == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      return new ListItemEdiaryBinding((ConstraintLayout) rootView, audioPlayer, imageView,
          imageViewImage, imageViewVideoThumb, layoutAudio, layoutContent, layoutImage, layoutVideo,
          textViewAttachmentCount, textViewContent, textViewTitle, textViewUser);
    }
    // Turns the numeric id into its full resource name for the message; only the first missing
    // view is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
