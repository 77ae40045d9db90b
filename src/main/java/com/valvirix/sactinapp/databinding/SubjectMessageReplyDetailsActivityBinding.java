/*
 * Wraps the subject_message_reply_details_activity layout and exposes an AvatarImageView, a back
 * image view, two RecyclerViews, three TextViews and the root again as rootLayout. inflate builds
 * the tree and calls bind. bind looks up seven children by id in order, reuses the cast root for
 * rootLayout, and throws on the first id it cannot find. Nothing besides these view references is
 * stored.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Built only by bind or inflate; rootLayout and getRoot refer to the same ConstraintLayout.
 */
public final class SubjectMessageReplyDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  @NonNull
  public final RecyclerView recyclerViewReplies;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewRepliesHead;

  @NonNull
  public final TextView textViewUser;

  /**
   * All arguments come from bind after null checks, so every field is non-null.
   */
  private SubjectMessageReplyDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
      @NonNull RecyclerView recyclerViewAttachment, @NonNull RecyclerView recyclerViewReplies,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textViewContent,
      @NonNull TextView textViewRepliesHead, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBack = imageViewBack;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.recyclerViewReplies = recyclerViewReplies;
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewRepliesHead = textViewRepliesHead;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectMessageReplyDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectMessageReplyDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the view is never added during inflation; the parent only
    // shapes layout parameters, and adding happens below on request.
    View root = inflater.inflate(R.layout.subject_message_reply_details_activity, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required id in a fixed order and builds the binding only if
   * all seven are found.
   */
  @NonNull
  public static SubjectMessageReplyDetailsActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before each lookup so the failure path names the view just searched; if
      // imageView is found but imageViewBack is not, the message names imageViewBack.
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

      // The root is used directly as rootLayout with no lookup; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      // The same root is passed as both rootView and rootLayout.
      return new SubjectMessageReplyDetailsActivityBinding((ConstraintLayout) rootView, imageView,
          imageViewBack, recyclerViewAttachment, recyclerViewReplies, rootLayout, textViewContent,
          textViewRepliesHead, textViewUser);
    }
    // Reached only by a break; views after the first missing one in the order are never checked,
    // so only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
