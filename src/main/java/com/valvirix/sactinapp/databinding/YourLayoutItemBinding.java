/*
 * Holds one RatingBar and seven TextViews from an inflated your_layout_item tree, looked up once
 * in bind so that later code reads fields directly. inflate builds the tree from the layout
 * resource, attaches it only on request, and passes its root to bind. bind checks the ids in field
 * order, starting with ratingBar3, and either returns the holder or throws for the first id it
 * cannot find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ratingBar3 is the only child that is not a TextView, and it is checked first. A layout that
   * lacks it therefore reports ratingBar3 even when later TextViews are also missing.
   */
  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView343date;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView344ratting;

  @NonNull
  public final TextView textView344remark;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  /**
   * Assigns references only; no rating, text or visibility is set here.
   */
  private YourLayoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull RatingBar ratingBar3,
      @NonNull TextView textView343, @NonNull TextView textView343date,
      @NonNull TextView textView344, @NonNull TextView textView344ratting,
      @NonNull TextView textView344remark, @NonNull TextView textView345,
      @NonNull TextView textView346) {
    this.rootView = rootView;
    this.ratingBar3 = ratingBar3;
    this.textView343 = textView343;
    this.textView343date = textView343date;
    this.textView344 = textView344;
    this.textView344ratting = textView344ratting;
    this.textView344remark = textView344remark;
    this.textView345 = textView345;
    this.textView346 = textView346;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Behaves the same as inflate(inflater, null, false), so the returned root has no parent.
   */
  @NonNull
  public static YourLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root rather than parent; attaching
    // happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.your_layout_item, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated from this layout somewhere else, as long as every id below is
   * present under it.
   */
  @NonNull
  public static YourLayoutItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ratingBar3;
      RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = ViewBindings.findChildViewById(rootView, id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView343date;
      TextView textView343date = ViewBindings.findChildViewById(rootView, id);
      if (textView343date == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      // textView344ratting and textView344remark are separate ids from textView344, and each needs
      // its own view in the layout.
      id = R.id.textView344ratting;
      TextView textView344ratting = ViewBindings.findChildViewById(rootView, id);
      if (textView344ratting == null) {
        break missingId;
      }

      id = R.id.textView344remark;
      TextView textView344remark = ViewBindings.findChildViewById(rootView, id);
      if (textView344remark == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = ViewBindings.findChildViewById(rootView, id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = ViewBindings.findChildViewById(rootView, id);
      if (textView346 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, because several of the
      // parameters share the TextView type and a swap would still compile.
      return new YourLayoutItemBinding((ConstraintLayout) rootView, ratingBar3, textView343,
          textView343date, textView344, textView344ratting, textView344remark, textView345,
          textView346);
    }
    // Converts the id left from the failed lookup into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
