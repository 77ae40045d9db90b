/*
 * Inflates or wraps the item_fee_paid layout and holds non-null references to its MaterialCardView
 * root, one LinearLayout and three TextViews, so callers reach them without their own findViewById
 * calls. Both inflate overloads end in bind. bind looks up each required child in a fixed order
 * and then either builds the holder through the private constructor or throws, naming the first
 * missing id. Every reference is final, so it is fixed once the holder is built.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemFeePaidBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout llPaid;

  @NonNull
  public final TextView textViewInstalment;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewbatchname;

  private ItemFeePaidBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout llPaid,
      @NonNull TextView textViewInstalment, @NonNull TextView textViewPaidAmount,
      @NonNull TextView textViewbatchname) {
    this.rootView = rootView;
    this.llPaid = llPaid;
    this.textViewInstalment = textViewInstalment;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewbatchname = textViewbatchname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeePaidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is left to
    // the next step, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_fee_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeePaidBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup is tried in field order, and the first null breaks out to the throw below. For
    // example, if ll_paid is present and textViewInstalment is absent, the message names
    // textViewInstalment and the last two ids are never checked.
    missingId: {
      id = R.id.ll_paid;
      LinearLayout llPaid = ViewBindings.findChildViewById(rootView, id);
      if (llPaid == null) {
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

      id = R.id.textViewbatchname;
      TextView textViewbatchname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbatchname == null) {
        break missingId;
      }

      return new ItemFeePaidBinding((MaterialCardView) rootView, llPaid, textViewInstalment,
          textViewPaidAmount, textViewbatchname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
