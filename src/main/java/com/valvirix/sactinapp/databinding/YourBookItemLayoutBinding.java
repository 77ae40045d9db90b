/*
 * Binds the your_book_item_layout resource to typed fields: one ImageView and eleven TextViews
 * under a ConstraintLayout root. The two inflate overloads create the view tree and hand it to
 * bind, while bind can also be called directly on a tree inflated elsewhere, such as a recycled
 * item view. bind finds every child by id in a fixed order, throws on the first one missing, and
 * only builds the object when all twelve are present. The result is immutable; getRoot returns the
 * tree's top view for adding to a parent or returning from an adapter.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * The private constructor makes bind the single way to obtain an instance, which keeps every
 * public field non-null.
 */
public final class YourBookItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewbook;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView319ago;

  @NonNull
  public final TextView textViewbookfine;

  @NonNull
  public final TextView textViewbookissuedate;

  @NonNull
  public final TextView textViewbookretundate;

  @NonNull
  public final TextView textViewbookreturned;

  @NonNull
  public final TextView textViewbooktitle;

  /**
   * Plain assignment of already checked views; it performs no lookups and no validation of its
   * own.
   */
  private YourBookItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewbook, @NonNull TextView textView247, @NonNull TextView textView248,
      @NonNull TextView textView249, @NonNull TextView textView250, @NonNull TextView textView264,
      @NonNull TextView textView319ago, @NonNull TextView textViewbookfine,
      @NonNull TextView textViewbookissuedate, @NonNull TextView textViewbookretundate,
      @NonNull TextView textViewbookreturned, @NonNull TextView textViewbooktitle) {
    this.rootView = rootView;
    this.imageViewbook = imageViewbook;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView264 = textView264;
    this.textView319ago = textView319ago;
    this.textViewbookfine = textViewbookfine;
    this.textViewbookissuedate = textViewbookissuedate;
    this.textViewbookretundate = textViewbookretundate;
    this.textViewbookreturned = textViewbookreturned;
    this.textViewbooktitle = textViewbooktitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root rather than looking it up again, so repeated calls return the same
    // view object.
    return rootView;
  }

  @NonNull
  public static YourBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so any layout_width or layout_height on the root is not turned
    // into layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates detached; passing parent here only lets the inflater build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.your_book_item_layout, parent, false);
    if (attachToRoot) {
      // Adds the root to parent by hand; this needs parent to be non-null whenever attachToRoot is
      // true.
      parent.addView(root);
    }
    // Every inflate call goes through bind, so a layout missing any of the twelve ids fails right
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static YourBookItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The block exits either by returning a finished binding or by a break, after which id names
    // the missing view; with several views missing only the first in this order is reported.
    missingId: {
      id = R.id.imageViewbook;
      // findChildViewById searches the descendants of rootView, so the root itself is never
      // matched by one of these ids.
      ImageView imageViewbook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbook == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = ViewBindings.findChildViewById(rootView, id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = ViewBindings.findChildViewById(rootView, id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = ViewBindings.findChildViewById(rootView, id);
      if (textView264 == null) {
        break missingId;
      }

      id = R.id.textView319ago;
      TextView textView319ago = ViewBindings.findChildViewById(rootView, id);
      if (textView319ago == null) {
        break missingId;
      }

      id = R.id.textViewbookfine;
      TextView textViewbookfine = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookfine == null) {
        break missingId;
      }

      id = R.id.textViewbookissuedate;
      TextView textViewbookissuedate = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookissuedate == null) {
        break missingId;
      }

      id = R.id.textViewbookretundate;
      TextView textViewbookretundate = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookretundate == null) {
        break missingId;
      }

      id = R.id.textViewbookreturned;
      TextView textViewbookreturned = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookreturned == null) {
        break missingId;
      }

      id = R.id.textViewbooktitle;
      TextView textViewbooktitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewbooktitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, since all eleven text
      // views share one type and a swap would still compile.
      return new YourBookItemLayoutBinding((ConstraintLayout) rootView, imageViewbook, textView247,
          textView248, textView249, textView250, textView264, textView319ago, textViewbookfine,
          textViewbookissuedate, textViewbookretundate, textViewbookreturned, textViewbooktitle);
    }
    // Reached only through a break; the resource name of the last id assigned goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
