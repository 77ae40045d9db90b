/*
 * Binds the activity_add_feedback layout to typed, final view fields so callers can reach its
 * views without their own lookups. Both inflate overloads load the layout and pass its root to
 * bind, and a caller that already has an inflated root can call bind directly. bind finds nine
 * child views by resource ID and builds an instance only when all of them are present; otherwise
 * it throws an exception that names the first absent ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind is the only way to get an instance. Every field is final and
 * set once, so a binding keeps pointing at the same view objects for as long as it lives.
 */
public final class ActivityAddFeedbackBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonSendFeedback;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityAddFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonSendFeedback,
      @NonNull EditText editTextFeedback, @NonNull CircleImageView imageViewProfile,
      @NonNull RatingBar ratingBar, @NonNull TextView textViewDescription,
      @NonNull TextView textViewRate, @NonNull TextView textViewTitle,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSendFeedback = buttonSendFeedback;
    this.editTextFeedback = editTextFeedback;
    this.imageViewProfile = imageViewProfile;
    this.ratingBar = ratingBar;
    this.textViewDescription = textViewDescription;
    this.textViewRate = textViewRate;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must put getRoot() into a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that inflate returns the layout's own root rather than
    // parent. Passing parent still lets LayoutInflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_add_feedback, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFeedbackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each step writes its ID into id before searching. A break therefore leaves id holding the ID
    // that was not found, ready for the code after the block.
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById is generic, so a view that has this ID but a different class fails the
      // implicit cast with ClassCastException instead of taking the break.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSendFeedback;
      Button buttonSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendFeedback == null) {
        break missingId;
      }

      id = R.id.editTextFeedback;
      EditText editTextFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedback == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here, but only after all nine lookups have succeeded.
      return new ActivityAddFeedbackBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSendFeedback, editTextFeedback, imageViewProfile, ratingBar, textViewDescription,
          textViewRate, textViewTitle, toolbarLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
