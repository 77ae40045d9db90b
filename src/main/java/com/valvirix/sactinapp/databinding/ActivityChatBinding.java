/*
 * Gives typed access to the views of the activity_chat layout. Either inflate method creates the
 * tree and passes its root to bind. bind finds each id beneath the root and calls the private
 * constructor only when all eight are present, so no field of a built instance is null. At the
 * first absent id it stops and throws with that id's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Root passed to bind, returned by getRoot; it must be a ConstraintLayout or the cast in bind
   * fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatarImage;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final EditText messageArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSubtitle;

  /**
   * Private so that only bind, after its null checks, can create an instance; the argument order
   * in bind's return must follow these parameters.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView avatarImage, @NonNull FloatingActionButton fabSend,
      @NonNull AppCompatImageView imageViewBack, @NonNull EditText messageArea,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView12,
      @NonNull TextView textViewName, @NonNull TextView textViewSubtitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.fabSend = fabSend;
    this.imageViewBack = imageViewBack;
    this.messageArea = messageArea;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
    this.textViewName = textViewName;
    this.textViewSubtitle = textViewSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout's own root; when attachToParent is
    // true it is added below, and a null parent then causes NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field-name order, and the first null breaks out with id still set to that
    // view's id: for example, if both messageArea and recyclerView are missing, only messageArea
    // is reported because it is checked first.
    missingId: {
      id = R.id.avatarImage;
      // Searches beneath rootView and returns null for an absent id; a view with this id but
      // another class fails the inferred cast here.
      AvatarImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.messageArea;
      EditText messageArea = ViewBindings.findChildViewById(rootView, id);
      if (messageArea == null) {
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

      // Reached only after all eight lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ActivityChatBinding((ConstraintLayout) rootView, avatarImage, fabSend,
          imageViewBack, messageArea, recyclerView, textView12, textViewName, textViewSubtitle);
    }
    // Resolves the numeric id to its package:type/entry resource name so the exception message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
