/*
 * Binds the item_leave layout, exposing its CardView, two ImageViews and two TextViews under a
 * ConstraintLayout root. Both inflate overloads end in bind, which checks the five child ids in
 * order and throws on the first absent one, so every binding it returns has all five views.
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

public final class ItemLeaveBinding implements ViewBinding {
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

  /**
   * Private; bind constructs the only instances after its null checks.
   */
  private ItemLeaveBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView36,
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
  public static ItemLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so this returns the inflated root itself; the parent,
    // if given, only shapes its layout params here.
    View root = inflater.inflate(R.layout.item_leave, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If cardView36 is found but imageViewclling and textView107 are missing, id holds
      // imageViewclling's id at the break, the earlier of the two in check order.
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

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // view given is not a ConstraintLayout.
      return new ItemLeaveBinding((ConstraintLayout) rootView, cardView36, imageViewabsentstaff,
          imageViewclling, textView107, textViewabsentname);
    }
    // Names the missing view by resource name, for example
    // "com.valvirix.sactinapp:id/imageViewclling".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a null result, so bind's non-null return always carries all five views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
