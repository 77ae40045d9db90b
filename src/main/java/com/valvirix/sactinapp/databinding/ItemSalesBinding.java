/*
 * Binds the item_sales layout, rooted at a ConstraintLayout, to twelve child references: two
 * ImageViews, a MaterialCardView and nine TextViews. Both inflate overloads build the view tree
 * and finish in bind, which looks up each id in a fixed order. When all twelve lookups succeed,
 * bind returns a binding whose final fields keep those views. Otherwise it throws naming the first
 * absent id, so a caller never receives a partly filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSalesBinding implements ViewBinding {
  /**
   * The root here is a ConstraintLayout, not the card; getRoot returns it as bind cast it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView115studentss;

  @NonNull
  public final ImageView imageView116tobill;

  /**
   * A MaterialCardView inside the layout, found by id like the text and image views; it is not the
   * root.
   */
  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView textView413;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView414name;

  @NonNull
  public final TextView textView416;

  @NonNull
  public final TextView textView418items;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final TextView textView422amount;

  @NonNull
  public final TextView textView423datess;

  @NonNull
  public final TextView textViewclassnamedivs;

  private ItemSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView115studentss, @NonNull ImageView imageView116tobill,
      @NonNull MaterialCardView materialCardView2, @NonNull TextView textView413,
      @NonNull TextView textView414, @NonNull TextView textView414name,
      @NonNull TextView textView416, @NonNull TextView textView418items,
      @NonNull TextView textView421, @NonNull TextView textView422amount,
      @NonNull TextView textView423datess, @NonNull TextView textViewclassnamedivs) {
    this.rootView = rootView;
    this.imageView115studentss = imageView115studentss;
    this.imageView116tobill = imageView116tobill;
    this.materialCardView2 = materialCardView2;
    this.textView413 = textView413;
    this.textView414 = textView414;
    this.textView414name = textView414name;
    this.textView416 = textView416;
    this.textView418items = textView418items;
    this.textView421 = textView421;
    this.textView422amount = textView422amount;
    this.textView423datess = textView423datess;
    this.textViewclassnamedivs = textViewclassnamedivs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-based layout params; the caller attaches getRoot
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false because an attaching inflate returns the parent, not the new root. The
    // parent still supplies layout params, and addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.item_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemSalesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if materialCardView2 is absent, the two image lookups succeed, id becomes
    // R.id.materialCardView2, and the nine text lookups never run.
    missingId: {
      id = R.id.imageView115studentss;
      ImageView imageView115studentss = ViewBindings.findChildViewById(rootView, id);
      if (imageView115studentss == null) {
        break missingId;
      }

      id = R.id.imageView116tobill;
      ImageView imageView116tobill = ViewBindings.findChildViewById(rootView, id);
      if (imageView116tobill == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is cast to the type of the variable it is
      // assigned to. A view with this id that is not a MaterialCardView throws ClassCastException
      // here instead of taking the missing-id path.
      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.textView413;
      TextView textView413 = ViewBindings.findChildViewById(rootView, id);
      if (textView413 == null) {
        break missingId;
      }

      id = R.id.textView414;
      TextView textView414 = ViewBindings.findChildViewById(rootView, id);
      if (textView414 == null) {
        break missingId;
      }

      id = R.id.textView414name;
      TextView textView414name = ViewBindings.findChildViewById(rootView, id);
      if (textView414name == null) {
        break missingId;
      }

      id = R.id.textView416;
      TextView textView416 = ViewBindings.findChildViewById(rootView, id);
      if (textView416 == null) {
        break missingId;
      }

      id = R.id.textView418items;
      TextView textView418items = ViewBindings.findChildViewById(rootView, id);
      if (textView418items == null) {
        break missingId;
      }

      id = R.id.textView421;
      TextView textView421 = ViewBindings.findChildViewById(rootView, id);
      if (textView421 == null) {
        break missingId;
      }

      id = R.id.textView422amount;
      TextView textView422amount = ViewBindings.findChildViewById(rootView, id);
      if (textView422amount == null) {
        break missingId;
      }

      id = R.id.textView423datess;
      TextView textView423datess = ViewBindings.findChildViewById(rootView, id);
      if (textView423datess == null) {
        break missingId;
      }

      id = R.id.textViewclassnamedivs;
      TextView textViewclassnamedivs = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassnamedivs == null) {
        break missingId;
      }

      // Reached only after every lookup was non-null. Casting rootView fails if item_sales has a
      // different root class.
      return new ItemSalesBinding((ConstraintLayout) rootView, imageView115studentss,
          imageView116tobill, materialCardView2, textView413, textView414, textView414name,
          textView416, textView418items, textView421, textView422amount, textView423datess,
          textViewclassnamedivs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. com.valvirix.sactinapp:id/textView413 when
    // that is the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
