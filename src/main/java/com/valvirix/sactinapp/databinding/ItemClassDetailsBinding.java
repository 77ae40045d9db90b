/*
 * Binds the item_class_details layout: inflate builds the view tree and hands its root to bind,
 * which finds two TextViews and stores them with the root in final fields. Instances come only
 * from bind, so both fields are non-null once a binding exists. If either view is absent, bind
 * throws NullPointerException with that view's resource name.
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

public final class ItemClassDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView318cccll;

  private ItemClassDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView318, @NonNull TextView textView318cccll) {
    this.rootView = rootView;
    this.textView318 = textView318;
    this.textView318cccll = textView318cccll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, is done by addView below,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_class_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // textView318 is checked first, so if both views are missing the error names textView318.
      id = R.id.textView318;
      TextView textView318 = ViewBindings.findChildViewById(rootView, id);
      if (textView318 == null) {
        break missingId;
      }

      id = R.id.textView318cccll;
      TextView textView318cccll = ViewBindings.findChildViewById(rootView, id);
      if (textView318cccll == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemClassDetailsBinding((ConstraintLayout) rootView, textView318, textView318cccll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
