/*
 * Wraps the views of the your_rrlay_layout resource in one object, so callers reach two ImageViews
 * and three TextViews through final fields instead of separate id lookups. Both inflate overloads
 * end in bind, which looks up each required child under the root and builds the instance only when
 * all five are found. If any is missing, bind throws a NullPointerException naming the first
 * missing id. The instance holds no state beyond these references, which are fixed at
 * construction.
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

public final class YourRrlayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11resprofile;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView386nameee;

  @NonNull
  public final TextView textView387clsdd;

  @NonNull
  public final TextView textView388divvvv;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private YourRrlayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11resprofile, @NonNull ImageView imageView13,
      @NonNull TextView textView386nameee, @NonNull TextView textView387clsdd,
      @NonNull TextView textView388divvvv) {
    this.rootView = rootView;
    this.imageView11resprofile = imageView11resprofile;
    this.imageView13 = imageView13;
    this.textView386nameee = textView386nameee;
    this.textView387clsdd = textView387clsdd;
    this.textView388divvvv = textView388divvvv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourRrlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourRrlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach false, so it only supplies layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.your_rrlay_layout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null result stops the rest.
   */
  @NonNull
  public static YourRrlayLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView11resprofile;
      ImageView imageView11resprofile = ViewBindings.findChildViewById(rootView, id);
      if (imageView11resprofile == null) {
        break missingId;
      }

      // If imageView13 is absent, id still holds R.id.imageView13 when the break runs, so the
      // message names that view and the three TextView lookups never happen.
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.textView386nameee;
      TextView textView386nameee = ViewBindings.findChildViewById(rootView, id);
      if (textView386nameee == null) {
        break missingId;
      }

      id = R.id.textView387clsdd;
      TextView textView387clsdd = ViewBindings.findChildViewById(rootView, id);
      if (textView387clsdd == null) {
        break missingId;
      }

      id = R.id.textView388divvvv;
      TextView textView388divvvv = ViewBindings.findChildViewById(rootView, id);
      if (textView388divvvv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; nothing checks
      // the type first.
      return new YourRrlayLayoutBinding((ConstraintLayout) rootView, imageView11resprofile,
          imageView13, textView386nameee, textView387clsdd, textView388divvvv);
    }
    // Reached only through a break; the numeric id becomes its resource name in package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
