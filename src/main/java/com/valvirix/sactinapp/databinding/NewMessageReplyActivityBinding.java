/*
 * Holds typed references to the views of the new_message_reply_activity layout: a ConstraintLayout
 * root and eleven public view fields, among them a save button, a chronometer, a record button, a
 * camera image, an attachment list and a content edit text. inflate builds the tree and passes it
 * to bind. bind finds ten of these views as children by ID and obtains rootLayout by casting the
 * root. It returns an instance only when all of this succeeds; otherwise it throws.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NewMessageReplyActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public rootLayout field holds this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Set from the root view itself by a cast in bind, not by an ID search, so it never differs from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Private constructor; bind is the only caller and passes each field's found view.
   */
  private NewMessageReplyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSave, @NonNull Chronometer chronometer,
      @NonNull FloatingActionButton fabRecord, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewCamera, @NonNull LinearLayout layoutBottom,
      @NonNull NestedScrollView nestedScrollView2, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull ConstraintLayout rootLayout, @NonNull EditText textViewContent,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chronometer = chronometer;
    this.fabRecord = fabRecord;
    this.imageViewBack = imageViewBack;
    this.imageViewCamera = imageViewCamera;
    this.layoutBottom = layoutBottom;
    this.nestedScrollView2 = nestedScrollView2;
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
  public static NewMessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attachment, leaving the returned root free to be set as
    // content or added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false ensures the returned view is this layout's root, which bind must
    // receive for its lookups and casts to work.
    View root = inflater.inflate(R.layout.new_message_reply_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageReplyActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each null lookup jumps straight to the throw after this block; a full match returns from
    // inside, so that code runs only on a miss, and it reports only the first miss in this order.
    missingId: {
      id = R.id.buttonSave;
      AppCompatButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.fabRecord;
      FloatingActionButton fabRecord = ViewBindings.findChildViewById(rootView, id);
      if (fabRecord == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      ImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // The root cast here precedes the textViewContent and textViewUser lookups, so a root of
      // another type throws a ClassCastException before those two IDs are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewContent;
      EditText textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout, so both fields name one view.
      return new NewMessageReplyActivityBinding((ConstraintLayout) rootView, buttonSave, chronometer,
          fabRecord, imageViewBack, imageViewCamera, layoutBottom, nestedScrollView2,
          recyclerViewAttachment, rootLayout, textViewContent, textViewUser);
    }
    // The name comes from the ID of the failed lookup, for example one ending in
    // id/recyclerViewAttachment when the attachment list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
