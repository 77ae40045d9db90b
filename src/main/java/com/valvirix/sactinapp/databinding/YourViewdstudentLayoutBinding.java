/*
 * Binds the your_viewdstudent_layout resource to typed fields. inflate builds the view tree and
 * optionally attaches it, then bind finds one CardView, two ImageViews and two TextViews under the
 * root by ID. The private constructor stores them together with the root cast to ConstraintLayout,
 * and callers read children through the public final fields and use getRoot as the content view.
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

public final class YourViewdstudentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView323classdivision;

  private YourViewdstudentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView39, @NonNull ImageView imageView33, @NonNull ImageView imageView87,
      @NonNull TextView textView288, @NonNull TextView textView323classdivision) {
    this.rootView = rootView;
    this.cardView39 = cardView39;
    this.imageView33 = imageView33;
    this.imageView87 = imageView87;
    this.textView288 = textView288;
    this.textView323classdivision = textView323classdivision;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourViewdstudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourViewdstudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so parent only contributes layout params; attaching
    // happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.your_viewdstudent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourViewdstudentLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so when a lookup fails and the block is left, the
    // exception can name that view.
    int id;
    missingId: {
      // Views are searched in this order and the first null ends the search; if cardView39 is
      // missing, the error names cardView39 even when later views are also absent.
      id = R.id.cardView39;
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = ViewBindings.findChildViewById(rootView, id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.textView288;
      TextView textView288 = ViewBindings.findChildViewById(rootView, id);
      if (textView288 == null) {
        break missingId;
      }

      id = R.id.textView323classdivision;
      TextView textView323classdivision = ViewBindings.findChildViewById(rootView, id);
      if (textView323classdivision == null) {
        break missingId;
      }

      // Only reached once all five lookups succeeded, and rootView must itself be a
      // ConstraintLayout for the cast to pass.
      return new YourViewdstudentLayoutBinding((ConstraintLayout) rootView, cardView39, imageView33,
          imageView87, textView288, textView323classdivision);
    }
    // A missing view surfaces here as a NullPointerException carrying its resource name, before
    // any caller can see a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
