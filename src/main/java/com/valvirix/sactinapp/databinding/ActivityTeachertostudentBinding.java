/*
 * Gives typed access to the views of one chat-style screen so callers need no casts or repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * fifteen views by id and passes them, with the root, to the private constructor. Every field is
 * final and is set only there, so a binding exists only when all fifteen views were found.
 * Otherwise bind throws and no object is returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTeachertostudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final AvatarImageView avatarImage;

  @NonNull
  public final LinearLayout chatBottomSheet;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final ImageView imageOnegallary;

  @NonNull
  public final ImageView imageTwopdf;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final EditText messageArea;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final View view5;

  /**
   * Private, so bind is the only way to get an instance. Each argument is stored as given, and the
   * caller keeps using the same view objects that sit in the tree.
   */
  private ActivityTeachertostudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachmentIcon, @NonNull AvatarImageView avatarImage,
      @NonNull LinearLayout chatBottomSheet, @NonNull FloatingActionButton fabSend,
      @NonNull ImageView imageOnegallary, @NonNull ImageView imageTwopdf,
      @NonNull AppCompatImageView imageViewBack, @NonNull LinearLayout linearLayout27,
      @NonNull EditText messageArea, @NonNull ProgressBar newProgressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView12,
      @NonNull TextView textViewName, @NonNull TextView textViewSubtitle, @NonNull View view5) {
    this.rootView = rootView;
    this.attachmentIcon = attachmentIcon;
    this.avatarImage = avatarImage;
    this.chatBottomSheet = chatBottomSheet;
    this.fabSend = fabSend;
    this.imageOnegallary = imageOnegallary;
    this.imageTwopdf = imageTwopdf;
    this.imageViewBack = imageViewBack;
    this.linearLayout27 = linearLayout27;
    this.messageArea = messageArea;
    this.newProgressBar = newProgressBar;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
    this.textViewName = textViewName;
    this.textViewSubtitle = textViewSubtitle;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind, the top of the tree that holds every other field.
    return rootView;
  }

  @NonNull
  public static ActivityTeachertostudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent. The caller must add it
    // somewhere, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachertostudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout parameters.
    // Attaching is done by hand below, so both cases go through the same bind call. If
    // attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_teachertostudent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachertostudentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup below breaks out of this block on its first null, so the return at the end runs
    // only when all fifteen views exist. Lookups run in field order, so the exception names the
    // earliest missing one. If both attachmentIcon and view5 are absent, only attachmentIcon is
    // reported.
    missingId: {
      id = R.id.attachmentIcon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      AvatarImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.chat_bottom_sheet;
      LinearLayout chatBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (chatBottomSheet == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imageOnegallary;
      ImageView imageOnegallary = ViewBindings.findChildViewById(rootView, id);
      if (imageOnegallary == null) {
        break missingId;
      }

      id = R.id.imageTwopdf;
      ImageView imageTwopdf = ViewBindings.findChildViewById(rootView, id);
      if (imageTwopdf == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.messageArea;
      EditText messageArea = ViewBindings.findChildViewById(rootView, id);
      if (messageArea == null) {
        break missingId;
      }

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, not with the missing-view error.
      return new ActivityTeachertostudentBinding((ConstraintLayout) rootView, attachmentIcon,
          avatarImage, chatBottomSheet, fabSend, imageOnegallary, imageTwopdf, imageViewBack,
          linearLayout27, messageArea, newProgressBar, recyclerView, textView12, textViewName,
          textViewSubtitle, view5);
    }
    // Reached only through a break, so id still holds the failed lookup. getResourceName gives the
    // full package:type/entry form and throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure comes out as a NullPointerException, so a caller that catches only other
    // exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
