/*
 * Binds the item_staff_absent layout to typed fields: a ConstraintLayout root holding a CardView,
 * two ImageViews and two TextViews. Inflation goes through bind, which looks up the five ids in
 * field order and throws with the name of the first one missing, so every field of a returned
 * instance is set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStaffAbsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView36;

  @NonNull
  public final ImageView imageViewabsentstaff;

  @NonNull
  public final ImageView imageViewclling;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textViewabsentname;

  private ItemStaffAbsentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView36,
      @NonNull ImageView imageViewabsentstaff, @NonNull ImageView imageViewclling,
      @NonNull TextView textView107, @NonNull TextView textViewabsentname) {
    this.rootView = rootView;
    this.cardView36 = cardView36;
    this.imageViewabsentstaff = imageViewabsentstaff;
    this.imageViewclling = imageViewclling;
    this.textView107 = textView107;
    this.textViewabsentname = textViewabsentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAbsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAbsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params. Attaching happens only
    // through the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_staff_absent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffAbsentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A null from any lookup jumps past the return to the exception code, with id still set to
    // that view's id.
    missingId: {
      id = R.id.cardView36;
      CardView cardView36 = ViewBindings.findChildViewById(rootView, id);
      if (cardView36 == null) {
        break missingId;
      }

      id = R.id.imageViewabsentstaff;
      ImageView imageViewabsentstaff = ViewBindings.findChildViewById(rootView, id);
      if (imageViewabsentstaff == null) {
        break missingId;
      }

      // Example: if cardView36 and imageViewabsentstaff are present but imageViewclling is absent,
      // the break runs with id equal to R.id.imageViewclling, and textView107 and
      // textViewabsentname are never looked up.
      id = R.id.imageViewclling;
      ImageView imageViewclling = ViewBindings.findChildViewById(rootView, id);
      if (imageViewclling == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textViewabsentname;
      TextView textViewabsentname = ViewBindings.findChildViewById(rootView, id);
      if (textViewabsentname == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. Casting rootView requires the layout's
      // root to be a ConstraintLayout.
      return new ItemStaffAbsentBinding((ConstraintLayout) rootView, cardView36, imageViewabsentstaff,
          imageViewclling, textView107, textViewabsentname);
    }
    // The id left by the failed lookup is resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
