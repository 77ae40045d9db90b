/*
 * Holds typed references to the views of the list_item_post layout, whose root is a
 * MaterialCardView, so callers reach each child through a field instead of repeated lookups. Both
 * inflate overloads build the view tree from R.layout.list_item_post and hand the root to bind.
 * bind looks up every child by id in a fixed order and passes all of them to the private
 * constructor. An instance exists only when all twenty-nine children are found; otherwise bind
 * throws and nothing is built. After construction every field is final and only read.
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
import com.google.android.material.card.MaterialCardView;

public final class ListItemPostBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as the app's own AudioPlayerCustom, so the element with this id in the layout must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AudioPlayerCustom audioPlayer;

  /**
   * concard, conclass, condelete and conshare are stored only as containers; nothing in this class
   * attaches listeners to them, so any click handling is set up by callers.
   */
  @NonNull
  public final ConstraintLayout concard;

  @NonNull
  public final ConstraintLayout conclass;

  @NonNull
  public final ConstraintLayout condelete;

  @NonNull
  public final ConstraintLayout conshare;

  /**
   * Unlike the other image fields this is an AvatarImageView from the civ library, so callers get
   * that class's API without casting.
   */
  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final ImageView imageView115clsslistss;

  @NonNull
  public final ImageView imageView178a;

  @NonNull
  public final ImageView imageView178b;

  @NonNull
  public final ImageView imageView178c;

  @NonNull
  public final ImageView imageView178d;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewVideoThumb;

  @NonNull
  public final ImageView imageViewviewed;

  /**
   * layoutAudio, layoutImage and layoutVideo are three separate CardView containers; the binding
   * never changes their visibility, so showing the one that fits a post is left to the caller.
   */
  @NonNull
  public final CardView layoutAudio;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final LinearLayout linericons;

  @NonNull
  public final TextView textView498a;

  @NonNull
  public final TextView textView498b;

  @NonNull
  public final TextView textView498c;

  @NonNull
  public final TextView textView498d;

  @NonNull
  public final TextView textViewAttachmentCount;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewclasslists;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * it only stores references and does no lookup of its own.
   */
  private ListItemPostBinding(@NonNull MaterialCardView rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull ConstraintLayout concard,
      @NonNull ConstraintLayout conclass, @NonNull ConstraintLayout condelete,
      @NonNull ConstraintLayout conshare, @NonNull AvatarImageView imageView,
      @NonNull ImageView imageView115clsslistss, @NonNull ImageView imageView178a,
      @NonNull ImageView imageView178b, @NonNull ImageView imageView178c,
      @NonNull ImageView imageView178d, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewVideoThumb, @NonNull ImageView imageViewviewed,
      @NonNull CardView layoutAudio, @NonNull LinearLayout layoutContent,
      @NonNull CardView layoutImage, @NonNull CardView layoutVideo, @NonNull LinearLayout linericons,
      @NonNull TextView textView498a, @NonNull TextView textView498b, @NonNull TextView textView498c,
      @NonNull TextView textView498d, @NonNull TextView textViewAttachmentCount,
      @NonNull TextView textViewContent, @NonNull TextView textViewTime,
      @NonNull TextView textViewTitle, @NonNull TextView textViewUser,
      @NonNull TextView textViewclasslists) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.concard = concard;
    this.conclass = conclass;
    this.condelete = condelete;
    this.conshare = conshare;
    this.imageView = imageView;
    this.imageView115clsslistss = imageView115clsslistss;
    this.imageView178a = imageView178a;
    this.imageView178b = imageView178b;
    this.imageView178c = imageView178c;
    this.imageView178d = imageView178d;
    this.imageViewImage = imageViewImage;
    this.imageViewVideoThumb = imageViewVideoThumb;
    this.imageViewviewed = imageViewviewed;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
    this.linericons = linericons;
    this.textView498a = textView498a;
    this.textView498b = textView498b;
    this.textView498c = textView498c;
    this.textView498d = textView498d;
    this.textViewAttachmentCount = textViewAttachmentCount;
    this.textViewContent = textViewContent;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewclasslists = textViewclasslists;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower MaterialCardView return type, so callers can
   * use card methods without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build LayoutParams from and the
   * root's layout_ attributes are not applied until the view is added to a parent.
   */
  @NonNull
  public static ListItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand, so the parent still supplies
   * LayoutParams during inflation while the returned view stays the layout root rather than the
   * parent. attachToParent set to true needs a non-null parent, because addView is then called on
   * it.
   */
  @NonNull
  public static ListItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each child below rootView in field order, writing its id into id before each lookup.
   * The first lookup that returns null leaves the labelled block with id still holding that
   * child's id. Example: if conclass is absent, audioPlayer and concard are found, id is
   * R.id.conclass at the break, and the message names that entry.
   */
  @NonNull
  public static ListItemPostBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Each lookup result is cast to the declared type at its assignment, so an element with the
    // right id but an unrelated class throws ClassCastException instead of breaking out.
    missingId: {
      id = R.id.audioPlayer;
      AudioPlayerCustom audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.concard;
      ConstraintLayout concard = ViewBindings.findChildViewById(rootView, id);
      if (concard == null) {
        break missingId;
      }

      id = R.id.conclass;
      ConstraintLayout conclass = ViewBindings.findChildViewById(rootView, id);
      if (conclass == null) {
        break missingId;
      }

      id = R.id.condelete;
      ConstraintLayout condelete = ViewBindings.findChildViewById(rootView, id);
      if (condelete == null) {
        break missingId;
      }

      id = R.id.conshare;
      ConstraintLayout conshare = ViewBindings.findChildViewById(rootView, id);
      if (conshare == null) {
        break missingId;
      }

      id = R.id.imageView;
      AvatarImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView115clsslistss;
      ImageView imageView115clsslistss = ViewBindings.findChildViewById(rootView, id);
      if (imageView115clsslistss == null) {
        break missingId;
      }

      id = R.id.imageView178a;
      ImageView imageView178a = ViewBindings.findChildViewById(rootView, id);
      if (imageView178a == null) {
        break missingId;
      }

      id = R.id.imageView178b;
      ImageView imageView178b = ViewBindings.findChildViewById(rootView, id);
      if (imageView178b == null) {
        break missingId;
      }

      id = R.id.imageView178c;
      ImageView imageView178c = ViewBindings.findChildViewById(rootView, id);
      if (imageView178c == null) {
        break missingId;
      }

      id = R.id.imageView178d;
      ImageView imageView178d = ViewBindings.findChildViewById(rootView, id);
      if (imageView178d == null) {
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

      id = R.id.imageViewviewed;
      ImageView imageViewviewed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewviewed == null) {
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

      id = R.id.linericons;
      LinearLayout linericons = ViewBindings.findChildViewById(rootView, id);
      if (linericons == null) {
        break missingId;
      }

      id = R.id.textView498a;
      TextView textView498a = ViewBindings.findChildViewById(rootView, id);
      if (textView498a == null) {
        break missingId;
      }

      id = R.id.textView498b;
      TextView textView498b = ViewBindings.findChildViewById(rootView, id);
      if (textView498b == null) {
        break missingId;
      }

      id = R.id.textView498c;
      TextView textView498c = ViewBindings.findChildViewById(rootView, id);
      if (textView498c == null) {
        break missingId;
      }

      id = R.id.textView498d;
      TextView textView498d = ViewBindings.findChildViewById(rootView, id);
      if (textView498d == null) {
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

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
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

      id = R.id.textViewclasslists;
      TextView textViewclasslists = ViewBindings.findChildViewById(rootView, id);
      if (textViewclasslists == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The root cast comes last, so a root
      // that is not a ViewGroup finds no children and reports a missing id before the cast could
      // fail.
      return new ListItemPostBinding((MaterialCardView) rootView, audioPlayer, concard, conclass,
          condelete, conshare, imageView, imageView115clsslistss, imageView178a, imageView178b,
          imageView178c, imageView178d, imageViewImage, imageViewVideoThumb, imageViewviewed,
          layoutAudio, layoutContent, layoutImage, layoutVideo, linericons, textView498a,
          textView498b, textView498c, textView498d, textViewAttachmentCount, textViewContent,
          textViewTime, textViewTitle, textViewUser, textViewclasslists);
    }
    // getResourceName returns the full package:type/entry form of the id, and throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a caller that wants to catch a missing-view failure
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
