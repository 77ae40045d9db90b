/*
 * Wraps the item_product layout: a ConstraintLayout root with three required TextViews and one
 * required EditText. Callers can either inflate, which then calls bind, or pass an existing root
 * straight to bind. bind looks the children up in a fixed order and stops at the first one
 * missing. On success it returns a binding that holds the root and all four views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewProductName;

  /**
   * Declared as EditText, unlike its three neighbours. bind fetches it with that type, so callers
   * can read typed input from it.
   */
  @NonNull
  public final EditText textViewProductquantity;

  @NonNull
  public final TextView textViewtotalamound;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewPrice,
      @NonNull TextView textViewProductName, @NonNull EditText textViewProductquantity,
      @NonNull TextView textViewtotalamound) {
    this.rootView = rootView;
    this.textViewPrice = textViewPrice;
    this.textViewProductName = textViewProductName;
    this.textViewProductquantity = textViewProductquantity;
    this.textViewtotalamound = textViewtotalamound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order is price, name, quantity, then total. Example: if textViewProductName and
      // textViewtotalamound are both missing, id still holds R.id.textViewProductName when the
      // block exits, so only that name appears in the exception.
      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      TextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductquantity;
      // The generic result is cast when it is assigned to an EditText variable. A view with this
      // id of another class throws ClassCastException, not the missing-view error.
      EditText textViewProductquantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductquantity == null) {
        break missingId;
      }

      id = R.id.textViewtotalamound;
      TextView textViewtotalamound = ViewBindings.findChildViewById(rootView, id);
      if (textViewtotalamound == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. Any other root type throws ClassCastException.
      return new ItemProductBinding((ConstraintLayout) rootView, textViewPrice, textViewProductName,
          textViewProductquantity, textViewtotalamound);
    }
    // Reached only through a break, so id always holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
