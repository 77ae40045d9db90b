/*
 * Binds the item_recept layout to typed references to nine of its children, so callers avoid
 * repeated lookups. Both inflate overloads create the view tree and end in bind, and bind also
 * accepts a view inflated elsewhere. bind resolves each required id in a fixed order. It either
 * builds a holder of final fields or throws naming the first id it could not find. The root must
 * be a MaterialCardView, since bind casts it to that type.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemReceptBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView210;

  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final TextView textView608;

  @NonNull
  public final TextView textView609;

  @NonNull
  public final TextView textView610;

  @NonNull
  public final TextView textView611;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewbills;

  @NonNull
  public final TextView textViewddate;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ItemReceptBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView210,
      @NonNull LinearLayout linearLayout52, @NonNull TextView textView608,
      @NonNull TextView textView609, @NonNull TextView textView610, @NonNull TextView textView611,
      @NonNull TextView textViewPaidAmount, @NonNull TextView textViewbills,
      @NonNull TextView textViewddate) {
    this.rootView = rootView;
    this.imageView210 = imageView210;
    this.linearLayout52 = linearLayout52;
    this.textView608 = textView608;
    this.textView609 = textView609;
    this.textView610 = textView610;
    this.textView611 = textView611;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewbills = textViewbills;
    this.textViewddate = textViewddate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent-derived layout params, and the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when attachToParent is true, because an attaching inflate returns
    // the parent instead of the new root that bind needs. The parent is still passed so that the
    // root's layout params fit it.
    View root = inflater.inflate(R.layout.item_recept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemReceptBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if imageView210 through textView608 are found but textView609 is not, id holds
    // R.id.textView609 when the block is left, and the later ids are never looked up.
    missingId: {
      id = R.id.imageView210;
      ImageView imageView210 = ViewBindings.findChildViewById(rootView, id);
      if (imageView210 == null) {
        break missingId;
      }

      id = R.id.linearLayout52;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.textView608;
      TextView textView608 = ViewBindings.findChildViewById(rootView, id);
      if (textView608 == null) {
        break missingId;
      }

      id = R.id.textView609;
      TextView textView609 = ViewBindings.findChildViewById(rootView, id);
      if (textView609 == null) {
        break missingId;
      }

      id = R.id.textView610;
      TextView textView610 = ViewBindings.findChildViewById(rootView, id);
      if (textView610 == null) {
        break missingId;
      }

      id = R.id.textView611;
      TextView textView611 = ViewBindings.findChildViewById(rootView, id);
      if (textView611 == null) {
        break missingId;
      }

      id = R.id.textViewPaidAmount;
      TextView textViewPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaidAmount == null) {
        break missingId;
      }

      id = R.id.textViewbills;
      TextView textViewbills = ViewBindings.findChildViewById(rootView, id);
      if (textViewbills == null) {
        break missingId;
      }

      id = R.id.textViewddate;
      TextView textViewddate = ViewBindings.findChildViewById(rootView, id);
      if (textViewddate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of item_recept is not a MaterialCardView.
      return new ItemReceptBinding((MaterialCardView) rootView, imageView210, linearLayout52,
          textView608, textView609, textView610, textView611, textViewPaidAmount, textViewbills,
          textViewddate);
    }
    // getResourceName returns the package:type/entry form, so the example above gives "Missing
    // required view with ID: com.valvirix.sactinapp:id/textView609".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
