/*
 * Gives typed access to the item_dues_fee layout: a card view and six text views under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which resolves all
 * seven children one by one. bind then passes them to the private constructor in the same order as
 * the fields. A lookup that finds nothing ends binding at once with a NullPointerException naming
 * that id, so a holder either has every view or is never created.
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

public final class ItemDuesFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView89;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView444periodname;

  @NonNull
  public final TextView textView445paidamound;

  @NonNull
  public final TextView textView446concession;

  @NonNull
  public final TextView textView448feeamound;

  @NonNull
  public final TextView textView449catagariename;

  private ItemDuesFeeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView89,
      @NonNull TextView textView443, @NonNull TextView textView444periodname,
      @NonNull TextView textView445paidamound, @NonNull TextView textView446concession,
      @NonNull TextView textView448feeamound, @NonNull TextView textView449catagariename) {
    this.rootView = rootView;
    this.cardView89 = cardView89;
    this.textView443 = textView443;
    this.textView444periodname = textView444periodname;
    this.textView445paidamound = textView445paidamound;
    this.textView446concession = textView446concession;
    this.textView448feeamound = textView448feeamound;
    this.textView449catagariename = textView449catagariename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuesFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form uses no parent, so nothing is attached and no container layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuesFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root itself, which bind casts.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_dues_fee, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuesFeeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The seven lookups run in field order. If textView446concession is missing, the four earlier
    // views are found, id is left at R.id.textView446concession, and the last two are skipped.
    missingId: {
      id = R.id.cardView89;
      CardView cardView89 = ViewBindings.findChildViewById(rootView, id);
      if (cardView89 == null) {
        break missingId;
      }

      id = R.id.textView443;
      TextView textView443 = ViewBindings.findChildViewById(rootView, id);
      if (textView443 == null) {
        break missingId;
      }

      id = R.id.textView444periodname;
      TextView textView444periodname = ViewBindings.findChildViewById(rootView, id);
      if (textView444periodname == null) {
        break missingId;
      }

      id = R.id.textView445paidamound;
      TextView textView445paidamound = ViewBindings.findChildViewById(rootView, id);
      if (textView445paidamound == null) {
        break missingId;
      }

      id = R.id.textView446concession;
      TextView textView446concession = ViewBindings.findChildViewById(rootView, id);
      if (textView446concession == null) {
        break missingId;
      }

      id = R.id.textView448feeamound;
      TextView textView448feeamound = ViewBindings.findChildViewById(rootView, id);
      if (textView448feeamound == null) {
        break missingId;
      }

      id = R.id.textView449catagariename;
      TextView textView449catagariename = ViewBindings.findChildViewById(rootView, id);
      if (textView449catagariename == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Every parameter after
      // cardView89 is a TextView, so a swap would still compile but connect fields to the wrong
      // views.
      return new ItemDuesFeeBinding((ConstraintLayout) rootView, cardView89, textView443,
          textView444periodname, textView445paidamound, textView446concession, textView448feeamound,
          textView449catagariename);
    }
    // This runs only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
