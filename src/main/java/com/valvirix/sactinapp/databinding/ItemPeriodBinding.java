/*
 * Wraps the item_period layout: a ConstraintLayout root with two required children, the
 * ConstraintLayout constrainlayouit and the TextView textView4caragaries. Both inflate overloads
 * build the view tree and hand it to bind. bind finds each child by id and returns a binding that
 * holds the root and both children, or throws naming the first id it could not find.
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

public final class ItemPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainlayouit;

  @NonNull
  public final TextView textView4caragaries;

  /**
   * Private, so instances come only from bind, and only after both children have been found
   * non-null.
   */
  private ItemPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainlayouit, @NonNull TextView textView4caragaries) {
    this.rootView = rootView;
    this.constrainlayouit = constrainlayouit;
    this.textView4caragaries = textView4caragaries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout params here. Attaching happens in the addView call below, which needs a non-null
    // parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.item_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeriodBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.constrainlayouit;
      // Lookups run in field order and stop at the first null. If constrainlayouit is absent, the
      // error names it and textView4caragaries is never looked up.
      ConstraintLayout constrainlayouit = ViewBindings.findChildViewById(rootView, id);
      if (constrainlayouit == null) {
        break missingId;
      }

      id = R.id.textView4caragaries;
      TextView textView4caragaries = ViewBindings.findChildViewById(rootView, id);
      if (textView4caragaries == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemPeriodBinding((ConstraintLayout) rootView, constrainlayouit,
          textView4caragaries);
    }
    // Converts the int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
