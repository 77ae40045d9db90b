/*
 * Wraps the item_request layout, rooted at a ConstraintLayout, in a holder of four TextView
 * references. Both inflate overloads end in bind. bind checks every id in order and throws naming
 * the first absent one instead of returning a partial binding.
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

public final class ItemRequestBinding implements ViewBinding {
  /**
   * The root as cast in bind; getRoot hands back this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclasses;

  @NonNull
  public final TextView textViewstaffnames;

  @NonNull
  public final TextView textViewsubjects;

  @NonNull
  public final TextView textViewtitlas;

  private ItemRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewclasses, @NonNull TextView textViewstaffnames,
      @NonNull TextView textViewsubjects, @NonNull TextView textViewtitlas) {
    this.rootView = rootView;
    this.textViewclasses = textViewclasses;
    this.textViewstaffnames = textViewstaffnames;
    this.textViewsubjects = textViewsubjects;
    this.textViewtitlas = textViewtitlas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the inflater returns the new root rather than the parent.
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.item_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if only textViewsubjects is missing, the first two lookups succeed, id becomes
    // R.id.textViewsubjects, and the block is left before textViewtitlas is searched.
    missingId: {
      id = R.id.textViewclasses;
      TextView textViewclasses = ViewBindings.findChildViewById(rootView, id);
      if (textViewclasses == null) {
        break missingId;
      }

      id = R.id.textViewstaffnames;
      TextView textViewstaffnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewstaffnames == null) {
        break missingId;
      }

      id = R.id.textViewsubjects;
      TextView textViewsubjects = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjects == null) {
        break missingId;
      }

      id = R.id.textViewtitlas;
      TextView textViewtitlas = ViewBindings.findChildViewById(rootView, id);
      if (textViewtitlas == null) {
        break missingId;
      }

      return new ItemRequestBinding((ConstraintLayout) rootView, textViewclasses,
          textViewstaffnames, textViewsubjects, textViewtitlas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Using the resource name makes the exception identify which layout id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
