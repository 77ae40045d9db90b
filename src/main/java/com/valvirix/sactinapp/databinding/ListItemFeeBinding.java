/*
 * Holds a fee list item: a MaterialCardView root plus ten children, namely one FrameLayout, two
 * LinearLayouts and seven TextViews. The inflate overloads build the tree from list_item_fee and
 * hand it to bind. bind looks up all ten children by ID in a fixed order and either returns a
 * complete instance or throws on the first one absent. Fields are final and assigned once, so the
 * object is a fixed mapping from names to views for the item's lifetime.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemFeeBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the layout root to that class, and getRoot
   * returns it with that type so callers can use card methods directly.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llPaid;

  @NonNull
  public final LinearLayout payallbutton;

  @NonNull
  public final TextView textViewDueAmount;

  @NonNull
  public final TextView textViewDueDate;

  @NonNull
  public final TextView textViewFees;

  @NonNull
  public final TextView textViewFineAmount;

  @NonNull
  public final TextView textViewInstalment;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewPaidDate;

  /**
   * Private, so bind, after all ten lookups have succeeded, is the only producer. The arguments
   * follow the same order as the lookups.
   */
  private ListItemFeeBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout llPaid, @NonNull LinearLayout payallbutton,
      @NonNull TextView textViewDueAmount, @NonNull TextView textViewDueDate,
      @NonNull TextView textViewFees, @NonNull TextView textViewFineAmount,
      @NonNull TextView textViewInstalment, @NonNull TextView textViewPaidAmount,
      @NonNull TextView textViewPaidDate) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.llPaid = llPaid;
    this.payallbutton = payallbutton;
    this.textViewDueAmount = textViewDueAmount;
    this.textViewDueDate = textViewDueDate;
    this.textViewFees = textViewFees;
    this.textViewFineAmount = textViewFineAmount;
    this.textViewInstalment = textViewInstalment;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewPaidDate = textViewPaidDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so no container applies the root's layout params
    // from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while attachToRoot stays false, so the card
    // itself is returned. attachToParent then adds it explicitly, which needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.list_item_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in sequence and the first null breaks out of the block, with id still
    // holding that view's ID. For example, if frameLayout and ll_paid exist but payallbutton does
    // not, id is R.id.payallbutton and textViewDueAmount onward are never looked up.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The XML ID is ll_paid while the field is llPaid. If the ID is renamed in the layout, this
      // R.id reference must change with it or the code will not compile.
      id = R.id.ll_paid;
      LinearLayout llPaid = ViewBindings.findChildViewById(rootView, id);
      if (llPaid == null) {
        break missingId;
      }

      id = R.id.payallbutton;
      LinearLayout payallbutton = ViewBindings.findChildViewById(rootView, id);
      if (payallbutton == null) {
        break missingId;
      }

      id = R.id.textViewDueAmount;
      TextView textViewDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueAmount == null) {
        break missingId;
      }

      id = R.id.textViewDueDate;
      TextView textViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = R.id.textViewFees;
      TextView textViewFees = ViewBindings.findChildViewById(rootView, id);
      if (textViewFees == null) {
        break missingId;
      }

      id = R.id.textViewFineAmount;
      TextView textViewFineAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewFineAmount == null) {
        break missingId;
      }

      id = R.id.textViewInstalment;
      TextView textViewInstalment = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstalment == null) {
        break missingId;
      }

      id = R.id.textViewPaidAmount;
      TextView textViewPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaidAmount == null) {
        break missingId;
      }

      id = R.id.textViewPaidDate;
      TextView textViewPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaidDate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if list_item_fee's top element is not a
      // MaterialCardView.
      return new ListItemFeeBinding((MaterialCardView) rootView, frameLayout, llPaid, payallbutton,
          textViewDueAmount, textViewDueDate, textViewFees, textViewFineAmount, textViewInstalment,
          textViewPaidAmount, textViewPaidDate);
    }
    // Reached only through a break. The resource name makes the message point at the XML entry; in
    // the example above it ends with id/payallbutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
