/*
 * Wraps the item_layout_stdevent layout, giving typed access to the six TextViews inside its
 * ConstraintLayout root. Each inflate overload ends in bind, which resolves the ids in declaration
 * order and throws on the first absent one, so every field of a returned binding is a live view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemLayoutStdeventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextViews;

  @NonNull
  public final TextView endtextView;

  @NonNull
  public final TextView textView391firtsgdates;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textViewevents;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemLayoutStdeventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextViews, @NonNull TextView endtextView,
      @NonNull TextView textView391firtsgdates, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textViewevents) {
    this.rootView = rootView;
    this.dateTextViews = dateTextViews;
    this.endtextView = endtextView;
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
  public static ItemLayoutStdeventBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, since no container is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutStdeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here regardless of attachToParent, so the call returns the inflated root
    // rather than the parent it would be attached to.
    View root = inflater.inflate(R.layout.item_layout_stdevent, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutStdeventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With dateTextViews present but endtextView and textView90 both missing, the block exits at
      // endtextView, and that is the id named in the error.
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

      // Only reached after all six lookups succeed; the cast throws ClassCastException if the view
      // given is not a ConstraintLayout.
      return new ItemLayoutStdeventBinding((ConstraintLayout) rootView, dateTextViews, endtextView,
          textView391firtsgdates, textView88, textView90, textViewevents);
    }
    // Turns the int id left by the break into its resource name, so the message identifies the
    // view by name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
