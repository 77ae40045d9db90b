/*
 * Wraps the item_qno_layout layout: a ConstraintLayout root holding a CardView, cardquist, and a
 * TextView, textViewquistno. inflate builds the tree and passes it to bind. bind finds both
 * children by id and returns a binding that holds them with the root, or throws a
 * NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemQnoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the androidx CardView. A view with this id of another class fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final CardView cardquist;

  @NonNull
  public final TextView textViewquistno;

  private ItemQnoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardquist,
      @NonNull TextView textViewquistno) {
    this.rootView = rootView;
    this.cardquist = cardquist;
    this.textViewquistno = textViewquistno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQnoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQnoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches the view, and it
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_qno_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQnoLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // cardquist is checked before textViewquistno, so if both are missing the message names
      // cardquist.
      id = R.id.cardquist;
      CardView cardquist = ViewBindings.findChildViewById(rootView, id);
      if (cardquist == null) {
        break missingId;
      }

      id = R.id.textViewquistno;
      TextView textViewquistno = ViewBindings.findChildViewById(rootView, id);
      if (textViewquistno == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemQnoLayoutBinding((ConstraintLayout) rootView, cardquist, textViewquistno);
    }
    // id holds whichever lookup failed, since only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
