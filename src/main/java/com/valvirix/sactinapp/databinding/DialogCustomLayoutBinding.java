/*
 * Exposes the seventeen child views of the dialog_custom_layout layout as typed public fields on
 * one object. The views are six cards, one image view, nine text views and one plain view. The
 * static inflate methods create the tree, and bind resolves the children. bind checks ids in field
 * declaration order and hands the results to the private constructor only when all are present;
 * otherwise it throws naming the first absent id. Fields are final and point into the tree that
 * getRoot returns, so the binding must not outlive or be swapped to another tree.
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

public final class DialogCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView8approved;

  @NonNull
  public final CardView cardcancel;

  @NonNull
  public final CardView cardinterviewshedules;

  @NonNull
  public final CardView cardrejected;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView1053;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView40classs;

  @NonNull
  public final TextView textView42names;

  @NonNull
  public final TextView textView42paidstatus;

  /**
   * Typed as View rather than a subclass, so its lookup succeeds for a view of any class with this
   * id.
   */
  @NonNull
  public final View view4;

  /**
   * Seventeen child views plus the root, in the same order as the lookups in bind. A mismatch in
   * order between bind and this signature would only compile when the swapped parameters share a
   * type, such as two TextViews, so keep the orders aligned when editing.
   */
  private DialogCustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView39, @NonNull CardView cardView8, @NonNull CardView cardView8approved,
      @NonNull CardView cardcancel, @NonNull CardView cardinterviewshedules,
      @NonNull CardView cardrejected, @NonNull ImageView imageView33, @NonNull TextView textView105,
      @NonNull TextView textView1053, @NonNull TextView textView116, @NonNull TextView textView117,
      @NonNull TextView textView120, @NonNull TextView textView40,
      @NonNull TextView textView40classs, @NonNull TextView textView42names,
      @NonNull TextView textView42paidstatus, @NonNull View view4) {
    this.rootView = rootView;
    this.cardView39 = cardView39;
    this.cardView8 = cardView8;
    this.cardView8approved = cardView8approved;
    this.cardcancel = cardcancel;
    this.cardinterviewshedules = cardinterviewshedules;
    this.cardrejected = cardrejected;
    this.imageView33 = imageView33;
    this.textView105 = textView105;
    this.textView1053 = textView1053;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView120 = textView120;
    this.textView40 = textView40;
    this.textView40classs = textView40classs;
    this.textView42names = textView42names;
    this.textView42paidstatus = textView42paidstatus;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps one code path for both flag
    // values. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cardView39;
      // Lookup returns null when the id is absent and breaks out to the error path. A view found
      // with this id but not a CardView throws ClassCastException here instead.
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView8approved;
      CardView cardView8approved = ViewBindings.findChildViewById(rootView, id);
      if (cardView8approved == null) {
        break missingId;
      }

      id = R.id.cardcancel;
      CardView cardcancel = ViewBindings.findChildViewById(rootView, id);
      if (cardcancel == null) {
        break missingId;
      }

      id = R.id.cardinterviewshedules;
      CardView cardinterviewshedules = ViewBindings.findChildViewById(rootView, id);
      if (cardinterviewshedules == null) {
        break missingId;
      }

      id = R.id.cardrejected;
      CardView cardrejected = ViewBindings.findChildViewById(rootView, id);
      if (cardrejected == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      // textView105 and textView1053 are separate ids, each needing its own view in the layout;
      // the presence of one does not satisfy the other.
      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView1053;
      TextView textView1053 = ViewBindings.findChildViewById(rootView, id);
      if (textView1053 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      // textView40 and textView40classs are likewise distinct ids, checked in this order.
      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView40classs;
      TextView textView40classs = ViewBindings.findChildViewById(rootView, id);
      if (textView40classs == null) {
        break missingId;
      }

      id = R.id.textView42names;
      TextView textView42names = ViewBindings.findChildViewById(rootView, id);
      if (textView42names == null) {
        break missingId;
      }

      id = R.id.textView42paidstatus;
      TextView textView42paidstatus = ViewBindings.findChildViewById(rootView, id);
      if (textView42paidstatus == null) {
        break missingId;
      }

      // Last lookup. Because it accepts any View, a missing id is its only way to fail.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast still throws if the root is
      // not a ConstraintLayout.
      return new DialogCustomLayoutBinding((ConstraintLayout) rootView, cardView39, cardView8,
          cardView8approved, cardcancel, cardinterviewshedules, cardrejected, imageView33,
          textView105, textView1053, textView116, textView117, textView120, textView40,
          textView40classs, textView42names, textView42paidstatus, view4);
    }
    // Because id is overwritten before every lookup, it holds the failing one here. If cardView39
    // exists but cardView8 does not, the message names cardView8 even if later ids are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
