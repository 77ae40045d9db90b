/*
 * Binds the item_stop layout, whose root is a CardView, to typed fields for a plain View, an
 * ImageView and two TextViews. The inflate overloads create the tree and call bind. bind finds the
 * four children by id in order and builds the binding only if all are present, otherwise it throws
 * for the first missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound as a plain View, so any view type in the layout with this id satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView imageStopIndicator;

  @NonNull
  public final TextView textStopName;

  @NonNull
  public final TextView textStopTime;

  private ItemStopBinding(@NonNull CardView rootView, @NonNull View bottomLine,
      @NonNull ImageView imageStopIndicator, @NonNull TextView textStopName,
      @NonNull TextView textStopTime) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.imageStopIndicator = imageStopIndicator;
    this.textStopName = textStopName;
    this.textStopTime = textStopTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returning the root rather than the parent relies on attachToRoot being false; adding to
    // parent is done separately, only when attachToParent is true, and it then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, carrying the
    // failing id with it.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.imageStopIndicator;
      ImageView imageStopIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageStopIndicator == null) {
        break missingId;
      }

      id = R.id.textStopName;
      TextView textStopName = ViewBindings.findChildViewById(rootView, id);
      if (textStopName == null) {
        break missingId;
      }

      id = R.id.textStopTime;
      TextView textStopTime = ViewBindings.findChildViewById(rootView, id);
      if (textStopTime == null) {
        break missingId;
      }

      // The root is cast to CardView, so the item_stop layout must have a CardView root or this
      // line throws ClassCastException.
      return new ItemStopBinding((CardView) rootView, bottomLine, imageStopIndicator, textStopName,
          textStopTime);
    }
    // id is the last one assigned before the break; for a missing textStopName, the text ends with
    // its resource name in the form package:id/textStopName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
