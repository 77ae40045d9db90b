/*
 * Wraps the item_stocks_layout view tree in an object exposing its ConstraintLayout root and five
 * TextViews. An inflate call builds the tree and hands it to bind, which resolves the five ids one
 * after another. bind returns a fully populated binding only when every id is found; otherwise it
 * throws for the first absent id, so no partially bound object ever exists.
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

public final class ItemStocksLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView420pname;

  @NonNull
  public final TextView textView423pqtyy;

  @NonNull
  public final TextView textView425actpri;

  @NonNull
  public final TextView textView427sprice;

  @NonNull
  public final TextView textView429expdate;

  private ItemStocksLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView420pname, @NonNull TextView textView423pqtyy,
      @NonNull TextView textView425actpri, @NonNull TextView textView427sprice,
      @NonNull TextView textView429expdate) {
    this.rootView = rootView;
    this.textView420pname = textView420pname;
    this.textView423pqtyy = textView423pqtyy;
    this.textView425actpri = textView425actpri;
    this.textView427sprice = textView427sprice;
    this.textView429expdate = textView429expdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStocksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStocksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the call returns the inflated root,
    // not the parent; the parent only supplies layout params, and attaching happens in the next
    // step if requested.
    View root = inflater.inflate(R.layout.item_stocks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStocksLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup writes id before searching, so when a break leaves this block, id names exactly
    // the view that was missing; if textView425actpri and textView429expdate were both absent,
    // only textView425actpri would be reported because it is checked first.
    missingId: {
      id = R.id.textView420pname;
      TextView textView420pname = ViewBindings.findChildViewById(rootView, id);
      if (textView420pname == null) {
        break missingId;
      }

      id = R.id.textView423pqtyy;
      TextView textView423pqtyy = ViewBindings.findChildViewById(rootView, id);
      if (textView423pqtyy == null) {
        break missingId;
      }

      id = R.id.textView425actpri;
      TextView textView425actpri = ViewBindings.findChildViewById(rootView, id);
      if (textView425actpri == null) {
        break missingId;
      }

      id = R.id.textView427sprice;
      TextView textView427sprice = ViewBindings.findChildViewById(rootView, id);
      if (textView427sprice == null) {
        break missingId;
      }

      id = R.id.textView429expdate;
      TextView textView429expdate = ViewBindings.findChildViewById(rootView, id);
      if (textView429expdate == null) {
        break missingId;
      }

      // All five lookups succeeded at this point, so every field the constructor stores is
      // non-null; the root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemStocksLayoutBinding((ConstraintLayout) rootView, textView420pname,
          textView423pqtyy, textView425actpri, textView427sprice, textView429expdate);
    }
    // getResourceName converts the failing numeric id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
