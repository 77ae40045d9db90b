/*
 * Binds the timetableteslayout layout, whose root is a ConstraintLayout, to typed final fields:
 * three TextViews and four CardViews. An inflate overload inflates the layout and hands its root
 * to bind, or bind is called directly on a root inflated elsewhere. bind looks up each required
 * child by id in a fixed order, then either builds the binding or throws with the resource name of
 * the first id it did not find. After construction the binding holds only these final references.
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

public final class TimetableteslayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as CardView, so the view under R.id.TextClass must be a CardView or a subclass, or
   * bind fails with a ClassCastException when assigning it.
   */
  @NonNull
  public final CardView TextClass;

  @NonNull
  public final TextView TextClasss;

  @NonNull
  public final TextView TextTimefrom;

  @NonNull
  public final TextView TextTimeto;

  @NonNull
  public final TextView Textsubject;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  /**
   * Private, so a binding exists only once bind has found every one of the eight children.
   */
  private TimetableteslayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView TextClass,
      @NonNull TextView TextClasss, @NonNull TextView TextTimefrom, @NonNull TextView TextTimeto,
      @NonNull TextView Textsubject, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7) {
    this.rootView = rootView;
    this.TextClass = TextClass;
    this.TextClasss = TextClasss;
    this.TextTimefrom = TextTimefrom;
    this.TextTimeto = TextTimeto;
    this.Textsubject = Textsubject;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
  }

  /**
   * Returns the view passed to bind, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the root has no layout params from a container, and the
   * caller must add getRoot() itself.
   */
  @NonNull
  public static TimetableteslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableteslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater create fitting layout params while attaching stays in the next
    // step; a true attachToParent needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.timetableteslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableteslayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    // Checks follow field order and stop at the first miss: if Textsubject and cardView5 are both
    // absent, id holds R.id.Textsubject and cardView5 is never looked up.
    missingId: {
      id = R.id.TextClass;
      CardView TextClass = ViewBindings.findChildViewById(rootView, id);
      if (TextClass == null) {
        break missingId;
      }

      id = R.id.TextClasss;
      TextView TextClasss = ViewBindings.findChildViewById(rootView, id);
      if (TextClasss == null) {
        break missingId;
      }

      id = R.id.TextTimefrom;
      TextView TextTimefrom = ViewBindings.findChildViewById(rootView, id);
      if (TextTimefrom == null) {
        break missingId;
      }

      id = R.id.TextTimeto;
      TextView TextTimeto = ViewBindings.findChildViewById(rootView, id);
      if (TextTimeto == null) {
        break missingId;
      }

      id = R.id.Textsubject;
      TextView Textsubject = ViewBindings.findChildViewById(rootView, id);
      if (Textsubject == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; a root that is not a ConstraintLayout makes
      // this cast throw a ClassCastException.
      return new TimetableteslayoutBinding((ConstraintLayout) rootView, TextClass, TextClasss,
          TextTimefrom, TextTimeto, Textsubject, cardView5, cardView6, cardView7);
    }
    // getResourceName renders the numeric id as its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
