/*
 * Binds the item_color layout: a ConstraintLayout root containing a nested ConstraintLayout and a
 * TextView. inflate builds the tree and defers to bind, which looks up both children. bind throws
 * NullPointerException with the resource name of the first missing id, and otherwise returns an
 * instance whose final fields hold both views.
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

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout inside the root, distinct from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout colourconstrain;

  @NonNull
  public final TextView textView370colour;

  private ItemColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout colourconstrain, @NonNull TextView textView370colour) {
    this.rootView = rootView;
    this.colourconstrain = colourconstrain;
    this.textView370colour = textView370colour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // colourconstrain is checked before textView370colour, so if both are missing the message
      // names colourconstrain.
      id = R.id.colourconstrain;
      ConstraintLayout colourconstrain = ViewBindings.findChildViewById(rootView, id);
      if (colourconstrain == null) {
        break missingId;
      }

      id = R.id.textView370colour;
      TextView textView370colour = ViewBindings.findChildViewById(rootView, id);
      if (textView370colour == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast requires a ConstraintLayout root.
      return new ItemColorBinding((ConstraintLayout) rootView, colourconstrain, textView370colour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
