/*
 * Binds the item_fee layout, exposing eighteen child views as final fields under a
 * ConstraintLayout root: two CardView containers, one LinearLayout and fifteen TextViews. Control
 * runs from either inflate overload into bind, and from there into the private constructor. bind
 * resolves all eighteen ids in declaration order and throws a NullPointerException naming the
 * first one absent. Every field is required, so a layout variant that leaves out any one of these
 * children cannot be bound with this class.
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

public final class ItemFeeBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot, which narrows
   * the View return type of ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView datecaluculation;

  @NonNull
  public final TextView dateofdue;

  /**
   * Typed as LinearLayout, so callers can use that container's own API on it without casting.
   */
  @NonNull
  public final LinearLayout latoutpay;

  @NonNull
  public final TextView notpaidamount;

  /**
   * Held as a CardView rather than a plain View, so card-specific setters are available without a
   * cast.
   */
  @NonNull
  public final CardView notpaidcard;

  @NonNull
  public final TextView paiddateanound;

  @NonNull
  public final TextView paidontext;

  @NonNull
  public final TextView payamountamount;

  @NonNull
  public final TextView paymentname;

  /**
   * The second CardView; bind looks it up separately from notpaidcard, so each card must carry its
   * own id in the layout.
   */
  @NonNull
  public final CardView paymenttruecard;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView324dduee;

  @NonNull
  public final TextView textView325dueamound;

  @NonNull
  public final TextView textView342;

  /**
   * Takes the root plus all eighteen children, in the order bind finds them. Adding a view to the
   * layout means adding a field, a parameter here, a lookup in bind and an argument in its return
   * statement, all together.
   */
  private ItemFeeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView datecaluculation,
      @NonNull TextView dateofdue, @NonNull LinearLayout latoutpay,
      @NonNull TextView notpaidamount, @NonNull CardView notpaidcard,
      @NonNull TextView paiddateanound, @NonNull TextView paidontext,
      @NonNull TextView payamountamount, @NonNull TextView paymentname,
      @NonNull CardView paymenttruecard, @NonNull TextView textView106,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView112,
      @NonNull TextView textView115, @NonNull TextView textView324dduee,
      @NonNull TextView textView325dueamound, @NonNull TextView textView342) {
    this.rootView = rootView;
    this.datecaluculation = datecaluculation;
    this.dateofdue = dateofdue;
    this.latoutpay = latoutpay;
    this.notpaidamount = notpaidamount;
    this.notpaidcard = notpaidcard;
    this.paiddateanound = paiddateanound;
    this.paidontext = paidontext;
    this.payamountamount = payamountamount;
    this.paymentname = paymentname;
    this.paymenttruecard = paymenttruecard;
    this.textView106 = textView106;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView324dduee = textView324dduee;
    this.textView325dueamound = textView325dueamound;
    this.textView342 = textView342;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; that is the view a list holder or parent
    // should keep.
    return rootView;
  }

  @NonNull
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). Without a parent, the root's layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params from the root's
    // layout_ attributes. Attachment is left to the addView below, so the returned view is always
    // the item root.
    View root = inflater.inflate(R.layout.item_fee, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; this is the only place the item is added to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With eighteen sequential checks, a layout missing several views reports only the earliest in
    // this order. For example, if dateofdue and textView342 are both absent, the message names
    // dateofdue; textView342 shows up only after dateofdue is restored.
    missingId: {
      id = R.id.datecaluculation;
      TextView datecaluculation = ViewBindings.findChildViewById(rootView, id);
      if (datecaluculation == null) {
        break missingId;
      }

      id = R.id.dateofdue;
      TextView dateofdue = ViewBindings.findChildViewById(rootView, id);
      if (dateofdue == null) {
        break missingId;
      }

      id = R.id.latoutpay;
      LinearLayout latoutpay = ViewBindings.findChildViewById(rootView, id);
      if (latoutpay == null) {
        break missingId;
      }

      id = R.id.notpaidamount;
      TextView notpaidamount = ViewBindings.findChildViewById(rootView, id);
      if (notpaidamount == null) {
        break missingId;
      }

      id = R.id.notpaidcard;
      CardView notpaidcard = ViewBindings.findChildViewById(rootView, id);
      if (notpaidcard == null) {
        break missingId;
      }

      id = R.id.paiddateanound;
      TextView paiddateanound = ViewBindings.findChildViewById(rootView, id);
      if (paiddateanound == null) {
        break missingId;
      }

      id = R.id.paidontext;
      TextView paidontext = ViewBindings.findChildViewById(rootView, id);
      if (paidontext == null) {
        break missingId;
      }

      id = R.id.payamountamount;
      TextView payamountamount = ViewBindings.findChildViewById(rootView, id);
      if (payamountamount == null) {
        break missingId;
      }

      id = R.id.paymentname;
      TextView paymentname = ViewBindings.findChildViewById(rootView, id);
      if (paymentname == null) {
        break missingId;
      }

      id = R.id.paymenttruecard;
      // The lookup checks only that a view with this id exists; if it is not a CardView, the
      // assignment throws ClassCastException rather than the missing-view exception.
      CardView paymenttruecard = ViewBindings.findChildViewById(rootView, id);
      if (paymenttruecard == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView324dduee;
      TextView textView324dduee = ViewBindings.findChildViewById(rootView, id);
      if (textView324dduee == null) {
        break missingId;
      }

      id = R.id.textView325dueamound;
      TextView textView325dueamound = ViewBindings.findChildViewById(rootView, id);
      if (textView325dueamound == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = ViewBindings.findChildViewById(rootView, id);
      if (textView342 == null) {
        break missingId;
      }

      // The root cast assumes that item_fee's top-level element is a ConstraintLayout; the
      // children already got their types from the assignments above.
      return new ItemFeeBinding((ConstraintLayout) rootView, datecaluculation, dateofdue, latoutpay,
          notpaidamount, notpaidcard, paiddateanound, paidontext, payamountamount, paymentname,
          paymenttruecard, textView106, textView108, textView109, textView112, textView115,
          textView324dduee, textView325dueamound, textView342);
    }
    // id still holds the last id assigned, which is the one whose lookup failed, because each
    // break comes right after its assignment and lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
