/*
 * Gives typed access to the seven TextViews in the item_route layout, whose root is a
 * ConstraintLayout. The inflate overloads create the views and then hand the root to bind, which
 * performs one lookup per required id in a fixed order. Either all seven are found and a binding
 * of final fields is returned, or bind throws naming the first id that was missing.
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

public final class ItemRouteBinding implements ViewBinding {
  /**
   * getRoot returns this same root. The binding holds no state beyond it and the child references
   * below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView415;

  @NonNull
  public final TextView textView416stopname;

  @NonNull
  public final TextView textView417;

  @NonNull
  public final TextView textView418mrngtime;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView420evingtime;

  @NonNull
  public final TextView textViewtitle;

  /**
   * Called only from bind, after it has confirmed every argument is non-null.
   */
  private ItemRouteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView415,
      @NonNull TextView textView416stopname, @NonNull TextView textView417,
      @NonNull TextView textView418mrngtime, @NonNull TextView textView419,
      @NonNull TextView textView420evingtime, @NonNull TextView textViewtitle) {
    this.rootView = rootView;
    this.textView415 = textView415;
    this.textView416stopname = textView416stopname;
    this.textView417 = textView417;
    this.textView418mrngtime = textView418mrngtime;
    this.textView419 = textView419;
    this.textView420evingtime = textView420evingtime;
    this.textViewtitle = textViewtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root layout params suited to that
    // parent, yet returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups follow field order: if textView415 and textView416stopname are both missing, only
    // textView415 is reported.
    missingId: {
      id = R.id.textView415;
      TextView textView415 = ViewBindings.findChildViewById(rootView, id);
      if (textView415 == null) {
        break missingId;
      }

      id = R.id.textView416stopname;
      TextView textView416stopname = ViewBindings.findChildViewById(rootView, id);
      if (textView416stopname == null) {
        break missingId;
      }

      id = R.id.textView417;
      TextView textView417 = ViewBindings.findChildViewById(rootView, id);
      if (textView417 == null) {
        break missingId;
      }

      id = R.id.textView418mrngtime;
      TextView textView418mrngtime = ViewBindings.findChildViewById(rootView, id);
      if (textView418mrngtime == null) {
        break missingId;
      }

      id = R.id.textView419;
      TextView textView419 = ViewBindings.findChildViewById(rootView, id);
      if (textView419 == null) {
        break missingId;
      }

      id = R.id.textView420evingtime;
      TextView textView420evingtime = ViewBindings.findChildViewById(rootView, id);
      if (textView420evingtime == null) {
        break missingId;
      }

      id = R.id.textViewtitle;
      TextView textViewtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewtitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root of item_route is
      // another class.
      return new ItemRouteBinding((ConstraintLayout) rootView, textView415, textView416stopname,
          textView417, textView418mrngtime, textView419, textView420evingtime, textViewtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is the full resource name, such as com.valvirix.sactinapp:id/textViewtitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
