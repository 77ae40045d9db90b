/*
 * Binds the item_bus_bill layout, keeping its ConstraintLayout root and nine TextViews in public
 * final fields. Callers get an instance either from inflate, which builds the tree from
 * item_bus_bill and then calls bind, or from bind directly on an existing tree. bind looks up the
 * nine ids one after another and throws on the first absent one, so a returned binding always has
 * every field set.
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

public final class ItemBusBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView receiptnumber;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewamount;

  @NonNull
  public final TextView textViewmethod;

  @NonNull
  public final TextView textViews;

  @NonNull
  public final TextView textdate;

  private ItemBusBillBinding(@NonNull ConstraintLayout rootView, @NonNull TextView receiptnumber,
      @NonNull TextView textView18, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textViewamount,
      @NonNull TextView textViewmethod, @NonNull TextView textViews, @NonNull TextView textdate) {
    this.rootView = rootView;
    this.receiptnumber = receiptnumber;
    this.textView18 = textView18;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textViewamount = textViewamount;
    this.textViewmethod = textViewmethod;
    this.textViews = textViews;
    this.textdate = textdate;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root's layout
   * params are not resolved against a container.
   */
  @NonNull
  public static ItemBusBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the item_bus_bill root rather than parent. When
    // attachToParent is true, the next step adds the root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bus_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a ConstraintLayout with all nine ids inside it; otherwise the constructor
   * call throws ClassCastException or the lookups end in the NullPointerException below.
   */
  @NonNull
  public static ItemBusBillBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      // For example, if receiptnumber is present but textView27 is not, the third lookup returns
      // null and the block is left. The message names textView27, and textView29 onward are not
      // checked.
      id = R.id.receiptnumber;
      TextView receiptnumber = ViewBindings.findChildViewById(rootView, id);
      if (receiptnumber == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textViewamount;
      TextView textViewamount = ViewBindings.findChildViewById(rootView, id);
      if (textViewamount == null) {
        break missingId;
      }

      id = R.id.textViewmethod;
      TextView textViewmethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewmethod == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = ViewBindings.findChildViewById(rootView, id);
      if (textViews == null) {
        break missingId;
      }

      id = R.id.textdate;
      TextView textdate = ViewBindings.findChildViewById(rootView, id);
      if (textdate == null) {
        break missingId;
      }

      return new ItemBusBillBinding((ConstraintLayout) rootView, receiptnumber, textView18,
          textView27, textView29, textView31, textViewamount, textViewmethod, textViews, textdate);
    }
    // id still holds the failed lookup's value because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
