/*
 * Binds the item_term layout, whose only required child is the TextView textView323names, to a
 * typed holder. Both inflate overloads pass the inflated tree to bind. bind looks that id up under
 * the root and throws a NullPointerException naming it when it is absent; otherwise it casts the
 * root to ConstraintLayout for the private constructor.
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

public final class ItemTermBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView323names;

  private ItemTermBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView323names) {
    this.rootView = rootView;
    this.textView323names = textView323names;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root comes back and bind receives it;
    // addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With a single lookup, any break leaves id at R.id.textView323names, so a failure always
      // reports that id.
      id = R.id.textView323names;
      TextView textView323names = ViewBindings.findChildViewById(rootView, id);
      if (textView323names == null) {
        break missingId;
      }

      return new ItemTermBinding((ConstraintLayout) rootView, textView323names);
    }
    // getResourceName turns the int id into its package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
