/*
 * Gives typed access to the views of the item_paid layout, whose root is a MaterialCardView rather
 * than a plain layout. Inside it are two cards, a nested ConstraintLayout, a LinearLayout named
 * payallbutton and eleven text views. Both inflate overloads build the tree detached and pass it
 * to bind, which resolves all fifteen IDs in a fixed order. bind returns a holder only when every
 * view exists, and otherwise throws naming the first missing ID. The fields are public and final,
 * so callers read them directly but cannot reassign them after bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPaidBinding implements ViewBinding {
  /**
   * The MaterialCardView root returned by getRoot; bind casts to this type, so an item_paid layout
   * with a different root element would fail there.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView cardView117;

  @NonNull
  public final CardView cardView119;

  @NonNull
  public final ConstraintLayout constraintLayout38;

  @NonNull
  public final LinearLayout payallbutton;

  @NonNull
  public final TextView textView603;

  @NonNull
  public final TextView textView604;

  @NonNull
  public final TextView textView605;

  @NonNull
  public final TextView textView606;

  @NonNull
  public final TextView textView607;

  @NonNull
  public final TextView textViewFineamt;

  @NonNull
  public final TextView textViewInstalment;

  @NonNull
  public final TextView textViewamound;

  @NonNull
  public final TextView textViewbatchname;

  @NonNull
  public final TextView textViewcategory;

  @NonNull
  public final TextView textViewconcession;

  /**
   * Private, so every instance comes from bind with all fifteen children already checked for null.
   */
  private ItemPaidBinding(@NonNull MaterialCardView rootView, @NonNull CardView cardView117,
      @NonNull CardView cardView119, @NonNull ConstraintLayout constraintLayout38,
      @NonNull LinearLayout payallbutton, @NonNull TextView textView603,
      @NonNull TextView textView604, @NonNull TextView textView605, @NonNull TextView textView606,
      @NonNull TextView textView607, @NonNull TextView textViewFineamt,
      @NonNull TextView textViewInstalment, @NonNull TextView textViewamound,
      @NonNull TextView textViewbatchname, @NonNull TextView textViewcategory,
      @NonNull TextView textViewconcession) {
    this.rootView = rootView;
    this.cardView117 = cardView117;
    this.cardView119 = cardView119;
    this.constraintLayout38 = constraintLayout38;
    this.payallbutton = payallbutton;
    this.textView603 = textView603;
    this.textView604 = textView604;
    this.textView605 = textView605;
    this.textView606 = textView606;
    this.textView607 = textView607;
    this.textViewFineamt = textViewFineamt;
    this.textViewInstalment = textViewInstalment;
    this.textViewamound = textViewamound;
    this.textViewbatchname = textViewbatchname;
    this.textViewcategory = textViewcategory;
    this.textViewconcession = textViewconcession;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters, because attaching during inflation would make
    // inflate return the parent instead of the card.
    View root = inflater.inflate(R.layout.item_paid, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path, leaving id set to the ID that
    // failed.
    missingId: {
      // Checks follow field order, so with several views absent the first in this sequence is the
      // one reported, starting with cardView117.
      id = R.id.cardView117;
      CardView cardView117 = ViewBindings.findChildViewById(rootView, id);
      if (cardView117 == null) {
        break missingId;
      }

      id = R.id.cardView119;
      CardView cardView119 = ViewBindings.findChildViewById(rootView, id);
      if (cardView119 == null) {
        break missingId;
      }

      id = R.id.constraintLayout38;
      // The lookup result is typed by the declared variable, so a view with this ID that is not a
      // ConstraintLayout throws ClassCastException rather than breaking to the missing-ID path.
      ConstraintLayout constraintLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout38 == null) {
        break missingId;
      }

      id = R.id.payallbutton;
      // payallbutton is bound as a LinearLayout, so callers that attach click handling to it do so
      // on that container rather than on a Button.
      LinearLayout payallbutton = ViewBindings.findChildViewById(rootView, id);
      if (payallbutton == null) {
        break missingId;
      }

      id = R.id.textView603;
      TextView textView603 = ViewBindings.findChildViewById(rootView, id);
      if (textView603 == null) {
        break missingId;
      }

      id = R.id.textView604;
      TextView textView604 = ViewBindings.findChildViewById(rootView, id);
      if (textView604 == null) {
        break missingId;
      }

      id = R.id.textView605;
      TextView textView605 = ViewBindings.findChildViewById(rootView, id);
      if (textView605 == null) {
        break missingId;
      }

      id = R.id.textView606;
      TextView textView606 = ViewBindings.findChildViewById(rootView, id);
      if (textView606 == null) {
        break missingId;
      }

      id = R.id.textView607;
      TextView textView607 = ViewBindings.findChildViewById(rootView, id);
      if (textView607 == null) {
        break missingId;
      }

      id = R.id.textViewFineamt;
      TextView textViewFineamt = ViewBindings.findChildViewById(rootView, id);
      if (textViewFineamt == null) {
        break missingId;
      }

      id = R.id.textViewInstalment;
      TextView textViewInstalment = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstalment == null) {
        break missingId;
      }

      id = R.id.textViewamound;
      TextView textViewamound = ViewBindings.findChildViewById(rootView, id);
      if (textViewamound == null) {
        break missingId;
      }

      id = R.id.textViewbatchname;
      TextView textViewbatchname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbatchname == null) {
        break missingId;
      }

      id = R.id.textViewcategory;
      TextView textViewcategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewcategory == null) {
        break missingId;
      }

      id = R.id.textViewconcession;
      TextView textViewconcession = ViewBindings.findChildViewById(rootView, id);
      if (textViewconcession == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups return a view; the root cast to MaterialCardView is
      // the last check before the holder is built.
      return new ItemPaidBinding((MaterialCardView) rootView, cardView117, cardView119,
          constraintLayout38, payallbutton, textView603, textView604, textView605, textView606,
          textView607, textViewFineamt, textViewInstalment, textViewamound, textViewbatchname,
          textViewcategory, textViewconcession);
    }
    // getResourceName converts the failing numeric ID into a package:id/entry name, which is
    // placed in the thrown NullPointerException so no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
