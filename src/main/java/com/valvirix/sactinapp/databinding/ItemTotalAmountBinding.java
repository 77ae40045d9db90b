/*
 * Binds the item_total_amount layout, whose root is a MaterialCardView, to three final TextView
 * fields. inflate builds the tree and calls bind, which finds each TextView by ID in order and
 * passes them to the private constructor. Any missing view stops bind with a NullPointerException
 * naming that view's resource.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTotalAmountBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as MaterialCardView because the layout's root is cast to it in
   * bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textView136r;

  @NonNull
  public final TextView textView436accounddetailss;

  @NonNull
  public final TextView textView436mon;

  private ItemTotalAmountBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textView136r, @NonNull TextView textView436accounddetailss,
      @NonNull TextView textView436mon) {
    this.rootView = rootView;
    this.textView136r = textView136r;
    this.textView436accounddetailss = textView436accounddetailss;
    this.textView436mon = textView436mon;
  }

  /**
   * Narrows the return type to MaterialCardView, so callers can use card-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below. A null parent with attachToParent set to true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_total_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id pointing at that view. For example, a missing
    // textView436mon leaves id as R.id.textView436mon.
    missingId: {
      id = R.id.textView136r;
      TextView textView136r = ViewBindings.findChildViewById(rootView, id);
      if (textView136r == null) {
        break missingId;
      }

      id = R.id.textView436accounddetailss;
      TextView textView436accounddetailss = ViewBindings.findChildViewById(rootView, id);
      if (textView436accounddetailss == null) {
        break missingId;
      }

      id = R.id.textView436mon;
      TextView textView436mon = ViewBindings.findChildViewById(rootView, id);
      if (textView436mon == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView makes this cast throw ClassCastException.
      return new ItemTotalAmountBinding((MaterialCardView) rootView, textView136r,
          textView436accounddetailss, textView436mon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
