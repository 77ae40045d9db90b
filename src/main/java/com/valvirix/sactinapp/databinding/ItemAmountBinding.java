/*
 * Binds the item_amount layout, whose root is a MaterialCardView holding three text views. The
 * inflate methods create that tree and call bind. bind looks up the three text views by ID in
 * order and throws, naming the first missing ID, if any is absent. Only after all three are found
 * does bind cast the root and construct the binding.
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

public final class ItemAmountBinding implements ViewBinding {
  /**
   * The card that forms the layout root, exposed through getRoot with its MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textView136r;

  @NonNull
  public final TextView textView436accounddetailss;

  @NonNull
  public final TextView textView436admin;

  /**
   * Private, so each instance is built by bind with all references checked against null first.
   */
  private ItemAmountBinding(@NonNull MaterialCardView rootView, @NonNull TextView textView136r,
      @NonNull TextView textView436accounddetailss, @NonNull TextView textView436admin) {
    this.rootView = rootView;
    this.textView136r = textView136r;
    this.textView436accounddetailss = textView436accounddetailss;
    this.textView436admin = textView436admin;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation; attaching is handled separately
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // Breaking out of this block skips construction and leaves id set to the view that could not
    // be found.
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

      id = R.id.textView436admin;
      TextView textView436admin = ViewBindings.findChildViewById(rootView, id);
      if (textView436admin == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemAmountBinding((MaterialCardView) rootView, textView136r,
          textView436accounddetailss, textView436admin);
    }
    // The resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
