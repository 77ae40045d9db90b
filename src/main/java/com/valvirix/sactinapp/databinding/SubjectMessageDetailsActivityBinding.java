/*
 * Wraps the subject_message_details_activity layout and exposes ten views: an AvatarImageView, two
 * image views, two RecyclerViews, an ExtendedFloatingActionButton, three TextViews and the root
 * again as rootLayout. inflate creates the tree and calls bind. bind looks up nine children by id
 * in a fixed order and casts the root for rootLayout. On the first absent id it throws with that
 * id's resource name; otherwise it passes everything to the private constructor. The instance then
 * just holds references into that one tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Created only through bind or inflate; getRoot and rootLayout return the same ConstraintLayout
 * object.
 */
public final class SubjectMessageDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewviewde;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  @NonNull
  public final RecyclerView recyclerViewReplies;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ExtendedFloatingActionButton sendReply;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewRepliesHead;

  @NonNull
  public final TextView textViewUser;

  /**
   * Receives views bind has already verified, so no field can be null after construction.
   */
  private SubjectMessageDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewviewde, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull RecyclerView recyclerViewReplies, @NonNull ConstraintLayout rootLayout,
      @NonNull ExtendedFloatingActionButton sendReply, @NonNull TextView textViewContent,
      @NonNull TextView textViewRepliesHead, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBack = imageViewBack;
    this.imageViewviewde = imageViewviewde;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.recyclerViewReplies = recyclerViewReplies;
    this.rootLayout = rootLayout;
    this.sendReply = sendReply;
    this.textViewContent = textViewContent;
    this.textViewRepliesHead = textViewRepliesHead;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no container-specific layout parameters are
   * produced.
   */
  @NonNull
  public static SubjectMessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectMessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout parameters can be built for it; the view is attached
    // separately below, and only when requested.
    View root = inflater.inflate(R.layout.subject_message_details_activity, parent, false);
    // If attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child below rootView in a fixed order; the binding is built only when
   * every lookup succeeds.
   */
  @NonNull
  public static SubjectMessageDetailsActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id always holds the id being searched, so a break carries the exact failing id to the
      // error message; for example, a missing recyclerViewReplies after four successful lookups is
      // the one reported.
      id = R.id.imageView;
      AvatarImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewviewde;
      ImageView imageViewviewde = ViewBindings.findChildViewById(rootView, id);
      if (imageViewviewde == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      id = R.id.recyclerViewReplies;
      RecyclerView recyclerViewReplies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReplies == null) {
        break missingId;
      }

      // rootLayout is the root itself rather than a child found by id, so it needs no null check;
      // a root that is not a ConstraintLayout throws ClassCastException here, before sendReply is
      // searched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.sendReply;
      // The result is cast to ExtendedFloatingActionButton, so a view with this id of another
      // class throws ClassCastException instead of the missing-view error.
      ExtendedFloatingActionButton sendReply = ViewBindings.findChildViewById(rootView, id);
      if (sendReply == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewRepliesHead;
      TextView textViewRepliesHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewRepliesHead == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // The root is cast again here; since rootLayout comes from the same cast, both constructor
      // arguments are the same object.
      return new SubjectMessageDetailsActivityBinding((ConstraintLayout) rootView, imageView,
          imageViewBack, imageViewviewde, recyclerViewAttachment, recyclerViewReplies, rootLayout,
          sendReply, textViewContent, textViewRepliesHead, textViewUser);
    }
    // Reached only via a break, naming only the first missing view in lookup order; later views
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
