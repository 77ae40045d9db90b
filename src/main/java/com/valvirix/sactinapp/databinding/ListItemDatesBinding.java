/*
 * Binds the list_item_dates layout to eight typed fields, six text views and two image views, so
 * callers can read or fill them without repeated id searches. inflate builds the tree and passes
 * it to bind. bind looks up the eight children in the order the fields are declared. It either
 * builds the binding or throws a NullPointerException naming the first missing id. getRoot returns
 * the ConstraintLayout at the top of the tree.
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

public final class ListItemDatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextViews;

  @NonNull
  public final TextView endtextView;

  @NonNull
  public final ImageView imageView114ed;

  @NonNull
  public final ImageView imageView115editing;

  @NonNull
  public final TextView textView391firtsgdates;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textViewevents;

  /**
   * Only bind calls this, and only after all eight lookups have succeeded, so no field is ever
   * null.
   */
  private ListItemDatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextViews, @NonNull TextView endtextView,
      @NonNull ImageView imageView114ed, @NonNull ImageView imageView115editing,
      @NonNull TextView textView391firtsgdates, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textViewevents) {
    this.rootView = rootView;
    this.dateTextViews = dateTextViews;
    this.endtextView = endtextView;
    this.imageView114ed = imageView114ed;
    this.imageView115editing = imageView115editing;
    this.textView391firtsgdates = textView391firtsgdates;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textViewevents = textViewevents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes are not turned into layout params, and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_dates, parent, false);
    // parent must be non-null when this is true. The view is added only after inflation so that
    // inflate returns the root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id is reported when several are missing. With both
    // endtextView and textView90 absent, the break happens at the second lookup, and only
    // endtextView is named.
    missingId: {
      id = R.id.dateTextViews;
      TextView dateTextViews = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViews == null) {
        break missingId;
      }

      id = R.id.endtextView;
      TextView endtextView = ViewBindings.findChildViewById(rootView, id);
      if (endtextView == null) {
        break missingId;
      }

      id = R.id.imageView114ed;
      ImageView imageView114ed = ViewBindings.findChildViewById(rootView, id);
      if (imageView114ed == null) {
        break missingId;
      }

      id = R.id.imageView115editing;
      ImageView imageView115editing = ViewBindings.findChildViewById(rootView, id);
      if (imageView115editing == null) {
        break missingId;
      }

      id = R.id.textView391firtsgdates;
      TextView textView391firtsgdates = ViewBindings.findChildViewById(rootView, id);
      if (textView391firtsgdates == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textViewevents;
      TextView textViewevents = ViewBindings.findChildViewById(rootView, id);
      if (textViewevents == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new ListItemDatesBinding((ConstraintLayout) rootView, dateTextViews, endtextView,
          imageView114ed, imageView115editing, textView391firtsgdates, textView88, textView90,
          textViewevents);
    }
    // id still holds the value set just before the failed lookup; getResourceName supplies its
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
