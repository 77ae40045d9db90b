/*
 * Holds direct references to the views of the list_item_create_attachment layout: four card
 * sections, the player and viewer widgets inside them, a content container and a delete icon.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated tree to bind, and both routes end in bind. bind looks up every required child by id
 * once and fails with a NullPointerException naming the first id it cannot find. Callers then read
 * the public final fields instead of searching the tree again, and getRoot returns the top
 * ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.potyvideo.library.AndExoPlayerView;

public final class ListItemCreateAttachmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and returned only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final AudioPlayerCustom audioPlayer;

  @NonNull
  public final AppCompatImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final CardView layoutAudio;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutPdf;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final PDFView pdfView;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private ListItemCreateAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull AudioPlayerCustom audioPlayer,
      @NonNull AppCompatImageView imageViewDelete, @NonNull ImageView imageViewImage,
      @NonNull CardView layoutAudio, @NonNull LinearLayout layoutContent,
      @NonNull CardView layoutImage, @NonNull CardView layoutPdf, @NonNull CardView layoutVideo,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.audioPlayer = audioPlayer;
    this.imageViewDelete = imageViewDelete;
    this.imageViewImage = imageViewImage;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutPdf = layoutPdf;
    this.layoutVideo = layoutVideo;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCreateAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreateAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the new root. Attachment stays false
    // so that inflate returns the new root itself rather than the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.list_item_create_attachment, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreateAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the id that was not
    // found and skips every later lookup. Example: if both imageViewImage and pdfView are absent,
    // the search stops at the fourth lookup and only imageViewImage is reported.
    missingId: {
      id = R.id.andExoPlayerView;
      AndExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.audioPlayer;
      AudioPlayerCustom audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.imageViewDelete;
      AppCompatImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImage == null) {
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

      id = R.id.layoutPdf;
      CardView layoutPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdf == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      CardView layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ListItemCreateAttachmentBinding((ConstraintLayout) rootView, andExoPlayerView,
          audioPlayer, imageViewDelete, imageViewImage, layoutAudio, layoutContent, layoutImage,
          layoutPdf, layoutVideo, pdfView);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, so a missing layoutPdf card yields a message ending in id/layoutPdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
