/*
 * Wraps one inflated your_itemfee_layout tree so callers reach its fourteen child views (twelve
 * TextViews and two CardViews) through final fields instead of repeated lookups. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and stops at the first
 * one it cannot find. When every lookup succeeds, bind builds a holder that never changes, and
 * getRoot hands back the top ConstraintLayout. Instances share no state, and a holder only points
 * at views that belong to the tree it was bound to.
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

/**
 * Only bind calls the private constructor, and it does so after every lookup has returned a view,
 * so each field is non-null once an instance exists.
 */
public final class YourItemfeeLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buservcefrom;

  @NonNull
  public final TextView buservceto;

  /**
   * Both cardViewpaid and cardnotpaid are required ids, so bind fails if either one is absent from
   * the layout.
   */
  @NonNull
  public final CardView cardViewpaid;

  @NonNull
  public final CardView cardnotpaid;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textViewmonth;

  @NonNull
  public final TextView textViewnotpaid;

  @NonNull
  public final TextView textViewpaydate;

  @NonNull
  public final TextView textViewrupia;

  /**
   * Stores references only and reads or changes no view state; the arguments must arrive in the
   * same order bind passes them.
   */
  private YourItemfeeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buservcefrom, @NonNull TextView buservceto,
      @NonNull CardView cardViewpaid, @NonNull CardView cardnotpaid, @NonNull TextView rupee,
      @NonNull TextView textView28, @NonNull TextView textView30, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView47, @NonNull TextView textViewmonth,
      @NonNull TextView textViewnotpaid, @NonNull TextView textViewpaydate,
      @NonNull TextView textViewrupia) {
    this.rootView = rootView;
    this.buservcefrom = buservcefrom;
    this.buservceto = buservceto;
    this.cardViewpaid = cardViewpaid;
    this.cardnotpaid = cardnotpaid;
    this.rupee = rupee;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView47 = textView47;
    this.textViewmonth = textViewmonth;
    this.textViewnotpaid = textViewnotpaid;
    this.textViewpaydate = textViewpaydate;
    this.textViewrupia = textViewrupia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static YourItemfeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is then added to it
   * directly.
   */
  @NonNull
  public static YourItemfeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root rather than the parent,
    // while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.your_itemfee_layout, parent, false);
    if (attachToParent) {
      // addView appends the root after any children parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of this layout, because the cast at the
   * return fails for any other type.
   */
  @NonNull
  public static YourItemfeeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The id variable always holds the last id tried, so the error names the first gap. For
    // example, if only buservceto is absent, buservcefrom is found, id becomes R.id.buservceto,
    // the check fails, and the message names buservceto.
    missingId: {
      id = R.id.buservcefrom;
      TextView buservcefrom = ViewBindings.findChildViewById(rootView, id);
      if (buservcefrom == null) {
        break missingId;
      }

      id = R.id.buservceto;
      TextView buservceto = ViewBindings.findChildViewById(rootView, id);
      if (buservceto == null) {
        break missingId;
      }

      // The generic lookup casts to the declared local type, so a view with this id that is not a
      // CardView fails with a ClassCastException rather than a null.
      id = R.id.cardViewpaid;
      CardView cardViewpaid = ViewBindings.findChildViewById(rootView, id);
      if (cardViewpaid == null) {
        break missingId;
      }

      id = R.id.cardnotpaid;
      CardView cardnotpaid = ViewBindings.findChildViewById(rootView, id);
      if (cardnotpaid == null) {
        break missingId;
      }

      id = R.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textViewmonth;
      TextView textViewmonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewmonth == null) {
        break missingId;
      }

      id = R.id.textViewnotpaid;
      TextView textViewnotpaid = ViewBindings.findChildViewById(rootView, id);
      if (textViewnotpaid == null) {
        break missingId;
      }

      id = R.id.textViewpaydate;
      TextView textViewpaydate = ViewBindings.findChildViewById(rootView, id);
      if (textViewpaydate == null) {
        break missingId;
      }

      id = R.id.textViewrupia;
      TextView textViewrupia = ViewBindings.findChildViewById(rootView, id);
      if (textViewrupia == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new YourItemfeeLayoutBinding((ConstraintLayout) rootView, buservcefrom, buservceto,
          cardViewpaid, cardnotpaid, rupee, textView28, textView30, textView33, textView34,
          textView47, textViewmonth, textViewnotpaid, textViewpaydate, textViewrupia);
    }
    // Turns the numeric id into its full resource name, in package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as a NullPointerException, so a catch that handles only other exception types
    // will not stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
