/*
 * Maps the ediary_details_activity layout to typed fields: an avatar image view from an external
 * library, a back image, a RecyclerView for attachments and two text views for content and user.
 * The root is exposed twice, as rootView and as rootLayout. inflate creates the tree and bind
 * checks each child in order, throwing an exception that names the first missing id. Because bind
 * never returns a holder with a gap, callers can use the fields directly.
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

public final class EdiaryDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's AvatarImageView. A plain ImageView under this id would fail at the cast
   * in bind.
   */
  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Refers to the same object as rootView. bind sets it from the root cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Receives the root twice, as rootView and as rootLayout; bind passes the same object for both.
   */
  private EdiaryDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
      @NonNull RecyclerView recyclerViewAttachment, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView textViewContent, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBack = imageViewBack;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdiaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdiaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. This way bind works on
    // the layout's own root, not on the parent.
    View root = inflater.inflate(R.layout.ediary_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdiaryDetailsActivityBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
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

      // Taken from the root itself instead of being searched for, so it can never send control to
      // the missing-id path, and id is not updated for it.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // rootView and rootLayout get the same object. Both casts need the top view to be a
      // ConstraintLayout.
      return new EdiaryDetailsActivityBinding((ConstraintLayout) rootView, imageView, imageViewBack,
          recyclerViewAttachment, rootLayout, textViewContent, textViewUser);
    }
    // Example: if the first three lookups succeed but textViewContent is absent, the message ends
    // with "<package>:id/textViewContent" and textViewUser is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
