/*
 * Wraps the your_viewed_layout resource so its fifteen child views (three CardViews, two
 * LinearLayouts, one ImageView and nine TextViews) are reached through typed public fields.
 * inflate turns the layout into a view tree, optionally adds it to a parent, and passes the root
 * to bind. bind finds each child by ID beneath the root and constructs the binding only when every
 * one is present; otherwise it throws, naming the first missing ID. getRoot returns the
 * ConstraintLayout root for use as content.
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

import com.valvirix.sactinapp.R;

/**
 * Instances are immutable holders created per bind call, so two bindings made from the same tree
 * refer to the same view objects.
 */
public final class YourViewedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Capitalised to match the ID R.id.Posts that bind looks up for it.
   */
  @NonNull
  public final TextView Posts;

  @NonNull
  public final CardView cardmessage;

  @NonNull
  public final CardView cardnotes;

  @NonNull
  public final CardView cardposts;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final LinearLayout linerlatout;

  @NonNull
  public final LinearLayout linernooooo;

  @NonNull
  public final TextView messages;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView textView374namess;

  @NonNull
  public final TextView textView375subjectsss;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  /**
   * Receives views already checked non-null by bind; argument order follows field order, so adding
   * a view means changing the fields, this signature and the call in bind together.
   */
  private YourViewedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Posts,
      @NonNull CardView cardmessage, @NonNull CardView cardnotes, @NonNull CardView cardposts,
      @NonNull ImageView imageView110, @NonNull LinearLayout linerlatout,
      @NonNull LinearLayout linernooooo, @NonNull TextView messages, @NonNull TextView notes,
      @NonNull TextView textView374namess, @NonNull TextView textView375subjectsss,
      @NonNull TextView textView377, @NonNull TextView textView382, @NonNull TextView textView383,
      @NonNull TextView textView384) {
    this.rootView = rootView;
    this.Posts = Posts;
    this.cardmessage = cardmessage;
    this.cardnotes = cardnotes;
    this.cardposts = cardposts;
    this.imageView110 = imageView110;
    this.linerlatout = linerlatout;
    this.linernooooo = linernooooo;
    this.messages = messages;
    this.notes = notes;
    this.textView374namess = textView374namess;
    this.textView375subjectsss = textView375subjectsss;
    this.textView377 = textView377;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.textView384 = textView384;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and has no layout params from a parent.
   */
  @NonNull
  public static YourViewedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourViewedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself rather than the parent; with
    // attachToParent true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.your_viewed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourViewedLayoutBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    missingId: {
      // Each lookup searches the views under rootView for this ID and the first null breaks out;
      // for example, if Posts and cardmessage are found but cardnotes is not, id is left as
      // R.id.cardnotes and the remaining twelve lookups are skipped.
      id = R.id.Posts;
      TextView Posts = ViewBindings.findChildViewById(rootView, id);
      if (Posts == null) {
        break missingId;
      }

      id = R.id.cardmessage;
      CardView cardmessage = ViewBindings.findChildViewById(rootView, id);
      if (cardmessage == null) {
        break missingId;
      }

      id = R.id.cardnotes;
      CardView cardnotes = ViewBindings.findChildViewById(rootView, id);
      if (cardnotes == null) {
        break missingId;
      }

      id = R.id.cardposts;
      CardView cardposts = ViewBindings.findChildViewById(rootView, id);
      if (cardposts == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = ViewBindings.findChildViewById(rootView, id);
      if (imageView110 == null) {
        break missingId;
      }

      id = R.id.linerlatout;
      LinearLayout linerlatout = ViewBindings.findChildViewById(rootView, id);
      if (linerlatout == null) {
        break missingId;
      }

      id = R.id.linernooooo;
      LinearLayout linernooooo = ViewBindings.findChildViewById(rootView, id);
      if (linernooooo == null) {
        break missingId;
      }

      id = R.id.messages;
      TextView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.textView374namess;
      TextView textView374namess = ViewBindings.findChildViewById(rootView, id);
      if (textView374namess == null) {
        break missingId;
      }

      id = R.id.textView375subjectsss;
      TextView textView375subjectsss = ViewBindings.findChildViewById(rootView, id);
      if (textView375subjectsss == null) {
        break missingId;
      }

      id = R.id.textView377;
      TextView textView377 = ViewBindings.findChildViewById(rootView, id);
      if (textView377 == null) {
        break missingId;
      }

      id = R.id.textView382;
      TextView textView382 = ViewBindings.findChildViewById(rootView, id);
      if (textView382 == null) {
        break missingId;
      }

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.textView384;
      TextView textView384 = ViewBindings.findChildViewById(rootView, id);
      if (textView384 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the ConstraintLayout cast means the
      // supplied root must be of that type.
      return new YourViewedLayoutBinding((ConstraintLayout) rootView, Posts, cardmessage, cardnotes,
          cardposts, imageView110, linerlatout, linernooooo, messages, notes, textView374namess,
          textView375subjectsss, textView377, textView382, textView383, textView384);
    }
    // Converts the failing numeric ID to its package:type/entry resource name for the message, so
    // the crash points at the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
