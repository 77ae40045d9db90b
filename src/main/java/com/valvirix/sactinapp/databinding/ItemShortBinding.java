/*
 * Binds the item_short layout to its ConstraintLayout root and two children, constrains and
 * textView473, which bind finds by id. Both inflate overloads inflate the layout and pass the
 * result to bind.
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

public final class ItemShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrains;

  @NonNull
  public final TextView textView473;

  private ItemShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrains, @NonNull TextView textView473) {
    this.rootView = rootView;
    this.constrains = constrains;
    this.textView473 = textView473;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params. It is attached with
    // addView only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If constrains is missing, the block is left at once and textView473 is never looked up. The
    // exception therefore names the first missing id in this order.
    missingId: {
      id = R.id.constrains;
      ConstraintLayout constrains = ViewBindings.findChildViewById(rootView, id);
      if (constrains == null) {
        break missingId;
      }

      id = R.id.textView473;
      TextView textView473 = ViewBindings.findChildViewById(rootView, id);
      if (textView473 == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new ItemShortBinding((ConstraintLayout) rootView, constrains, textView473);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
