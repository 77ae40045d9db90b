/*
 * Binds your_item_layout_remarked, whose root is a MaterialCardView containing two TextViews,
 * textViewclass and textViewdiv. bind finds both by id and builds the binding, and getRoot returns
 * the card with its own type.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class YourItemLayoutRemarkedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewclass;

  @NonNull
  public final TextView textViewdiv;

  private YourItemLayoutRemarkedBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewclass, @NonNull TextView textViewdiv) {
    this.rootView = rootView;
    this.textViewclass = textViewclass;
    this.textViewdiv = textViewdiv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returning the MaterialCardView type lets callers use card methods on the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static YourItemLayoutRemarkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLayoutRemarkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_item_layout_remarked, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLayoutRemarkedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // textViewclass is searched before textViewdiv, so when both are missing the message names
    // textViewclass.
    missingId: {
      id = R.id.textViewclass;
      TextView textViewclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewclass == null) {
        break missingId;
      }

      id = R.id.textViewdiv;
      TextView textViewdiv = ViewBindings.findChildViewById(rootView, id);
      if (textViewdiv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a MaterialCardView.
      return new YourItemLayoutRemarkedBinding((MaterialCardView) rootView, textViewclass,
          textViewdiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
