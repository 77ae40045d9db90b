/*
 * Binds the item_paid_category layout: a nested ConstraintLayout and one text view under a
 * ConstraintLayout root. inflate builds the tree detached, adds it to a parent when asked, and
 * calls bind. bind finds the two children in order and either constructs the holder or throws
 * naming the first missing ID.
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

public final class ItemPaidCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child layout distinct from rootView, even though both are ConstraintLayouts; getRoot returns
   * the outer one.
   */
  @NonNull
  public final ConstraintLayout constrainlayouit;

  @NonNull
  public final TextView textView4caragaries;

  private ItemPaidCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainlayouit, @NonNull TextView textView4caragaries) {
    this.rootView = rootView;
    this.constrainlayouit = constrainlayouit;
    this.textView4caragaries = textView4caragaries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the item view, so bind searches the item's
    // own tree.
    View root = inflater.inflate(R.layout.item_paid_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Looked up before the text view, so it is the one reported when both are missing.
      id = R.id.constrainlayouit;
      ConstraintLayout constrainlayouit = ViewBindings.findChildViewById(rootView, id);
      if (constrainlayouit == null) {
        break missingId;
      }

      id = R.id.textView4caragaries;
      TextView textView4caragaries = ViewBindings.findChildViewById(rootView, id);
      if (textView4caragaries == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed and throws ClassCastException if the
      // root is another view type.
      return new ItemPaidCategoryBinding((ConstraintLayout) rootView, constrainlayouit, textView4caragaries);
    }
    // The failing ID, still held in id, becomes a package:id/entry name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
