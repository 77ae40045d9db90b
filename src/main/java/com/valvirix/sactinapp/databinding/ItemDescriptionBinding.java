/*
 * Gives typed access to the item_description layout: two card views and two text views under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind, which looks up
 * the four children in field order. bind stops at the first one missing and throws with that id's
 * resource name. Once the holder is built, its fields never change.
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

public final class ItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView109;

  @NonNull
  public final CardView cardView110;

  @NonNull
  public final TextView textView522;

  @NonNull
  public final TextView textView522f;

  private ItemDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView109, @NonNull CardView cardView110, @NonNull TextView textView522,
      @NonNull TextView textView522f) {
    this.rootView = rootView;
    this.cardView109 = cardView109;
    this.cardView110 = cardView110;
    this.textView522 = textView522;
    this.textView522f = textView522f;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no container-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_description, parent, false);
    // Attaching happens only after inflating with attachToParent false. With a null parent and
    // attachToParent true, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run cardView109, cardView110, textView522, textView522f, and the first null is the
    // one reported. For example, if both textView522 entries are absent, only textView522 is
    // named.
    missingId: {
      id = R.id.cardView109;
      CardView cardView109 = ViewBindings.findChildViewById(rootView, id);
      if (cardView109 == null) {
        break missingId;
      }

      id = R.id.cardView110;
      CardView cardView110 = ViewBindings.findChildViewById(rootView, id);
      if (cardView110 == null) {
        break missingId;
      }

      id = R.id.textView522;
      TextView textView522 = ViewBindings.findChildViewById(rootView, id);
      if (textView522 == null) {
        break missingId;
      }

      id = R.id.textView522f;
      TextView textView522f = ViewBindings.findChildViewById(rootView, id);
      if (textView522f == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded, and the cast requires the layout
      // root to be a ConstraintLayout.
      return new ItemDescriptionBinding((ConstraintLayout) rootView, cardView109, cardView110,
          textView522, textView522f);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
