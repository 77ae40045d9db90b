/*
 * Binds the your_active_layout layout, whose root is a ConstraintLayout, to two typed final
 * fields: a CardView and a TextView. The inflate overloads inflate the layout and hand its root to
 * bind, and bind can also take a root inflated elsewhere. bind looks up both ids in order and
 * either returns the binding or throws with the resource name of the first one missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourActiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a CardView or subclass under R.id.cardingss, or bind throws a ClassCastException when
   * assigning it.
   */
  @NonNull
  public final CardView cardingss;

  @NonNull
  public final TextView textView168;

  /**
   * Private, so a binding exists only after bind has found both children.
   */
  private YourActiveLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardingss, @NonNull TextView textView168) {
    this.rootView = rootView;
    this.cardingss = cardingss;
    this.textView168 = textView168;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller must add getRoot() to a container.
   */
  @NonNull
  public static YourActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build layout params, and attaching is done next; attachToParent
    // true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.your_active_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourActiveLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    // cardingss is checked first, so if both views are missing the message names R.id.cardingss
    // and textView168 is never looked up.
    missingId: {
      id = R.id.cardingss;
      CardView cardingss = ViewBindings.findChildViewById(rootView, id);
      if (cardingss == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a non-ConstraintLayout root makes this cast
      // throw a ClassCastException.
      return new YourActiveLayoutBinding((ConstraintLayout) rootView, cardingss, textView168);
    }
    // The resource name gives the readable package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
