/*
 * Binds the item_staff_present layout. inflate produces the view tree, and bind collects one
 * CardView, two ImageView and two TextView children by id. It wraps them with the ConstraintLayout
 * root in a holder whose fields never change. If any of the five ids is absent, bind throws
 * instead of returning.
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

public final class ItemStaffPresentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView35;

  @NonNull
  public final ImageView imageViewcallstaff;

  @NonNull
  public final ImageView stafepresentimage;

  @NonNull
  public final TextView staffabsenttext;

  @NonNull
  public final TextView staffpresenttext;

  /**
   * Reachable only from bind, which has already confirmed that each argument is non-null.
   */
  private ItemStaffPresentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView35, @NonNull ImageView imageViewcallstaff,
      @NonNull ImageView stafepresentimage, @NonNull TextView staffabsenttext,
      @NonNull TextView staffpresenttext) {
    this.rootView = rootView;
    this.cardView35 = cardView35;
    this.imageViewcallstaff = imageViewcallstaff;
    this.stafepresentimage = stafepresentimage;
    this.staffabsenttext = staffabsenttext;
    this.staffpresenttext = staffpresenttext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffPresentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent supply the root's layout params. The root
    // is then added manually when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_staff_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffPresentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run as cardView35, imageViewcallstaff, stafepresentimage, staffabsenttext, then
    // staffpresenttext. If two views are missing, the error names the one earlier in this order.
    missingId: {
      id = R.id.cardView35;
      CardView cardView35 = ViewBindings.findChildViewById(rootView, id);
      if (cardView35 == null) {
        break missingId;
      }

      id = R.id.imageViewcallstaff;
      ImageView imageViewcallstaff = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcallstaff == null) {
        break missingId;
      }

      id = R.id.stafepresentimage;
      ImageView stafepresentimage = ViewBindings.findChildViewById(rootView, id);
      if (stafepresentimage == null) {
        break missingId;
      }

      id = R.id.staffabsenttext;
      TextView staffabsenttext = ViewBindings.findChildViewById(rootView, id);
      if (staffabsenttext == null) {
        break missingId;
      }

      id = R.id.staffpresenttext;
      TextView staffpresenttext = ViewBindings.findChildViewById(rootView, id);
      if (staffpresenttext == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new ItemStaffPresentBinding((ConstraintLayout) rootView, cardView35, imageViewcallstaff,
          stafepresentimage, staffabsenttext, staffpresenttext);
    }
    // Reached only through a break, with id still holding the lookup that failed. Its resource
    // name is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
