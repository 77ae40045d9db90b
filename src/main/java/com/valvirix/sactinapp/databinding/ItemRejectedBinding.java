/*
 * Holds typed references to the children of the item_rejected layout, whose root is a
 * MaterialCardView. Inflating with or without a parent leads to bind. bind looks up six required
 * child ids in order and either returns a holder of final fields or throws for the first missing
 * id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemRejectedBinding implements ViewBinding {
  /**
   * The same instance bind received, after the cast. getRoot exposes it as a MaterialCardView, so
   * callers need no cast of their own.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewaddnew;

  @NonNull
  public final TextView textViewclassdivisin;

  @NonNull
  public final TextView textViewreasonss;

  @NonNull
  public final TextView textViewsubject;

  @NonNull
  public final TextView textViewteachernames;

  @NonNull
  public final TextView textViewtitles;

  private ItemRejectedBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewaddnew, @NonNull TextView textViewclassdivisin,
      @NonNull TextView textViewreasonss, @NonNull TextView textViewsubject,
      @NonNull TextView textViewteachernames, @NonNull TextView textViewtitles) {
    this.rootView = rootView;
    this.imageViewaddnew = imageViewaddnew;
    this.textViewclassdivisin = textViewclassdivisin;
    this.textViewreasonss = textViewreasonss;
    this.textViewsubject = textViewsubject;
    this.textViewteachernames = textViewteachernames;
    this.textViewtitles = textViewtitles;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false because an attaching inflate would return the parent rather than the new
    // card, and bind must receive the card. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_rejected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after any addView has already run, so the card is left in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemRejectedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Order matters only for the error: when imageViewaddnew is missing, the message names it even
    // if other views are also absent.
    missingId: {
      id = R.id.imageViewaddnew;
      ImageView imageViewaddnew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewaddnew == null) {
        break missingId;
      }

      id = R.id.textViewclassdivisin;
      TextView textViewclassdivisin = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivisin == null) {
        break missingId;
      }

      id = R.id.textViewreasonss;
      TextView textViewreasonss = ViewBindings.findChildViewById(rootView, id);
      if (textViewreasonss == null) {
        break missingId;
      }

      id = R.id.textViewsubject;
      TextView textViewsubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubject == null) {
        break missingId;
      }

      id = R.id.textViewteachernames;
      TextView textViewteachernames = ViewBindings.findChildViewById(rootView, id);
      if (textViewteachernames == null) {
        break missingId;
      }

      id = R.id.textViewtitles;
      TextView textViewtitles = ViewBindings.findChildViewById(rootView, id);
      if (textViewtitles == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast fails with ClassCastException if the
      // root of item_rejected is another type.
      return new ItemRejectedBinding((MaterialCardView) rootView, imageViewaddnew,
          textViewclassdivisin, textViewreasonss, textViewsubject, textViewteachernames,
          textViewtitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException reports a layout that lacks a required id, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
