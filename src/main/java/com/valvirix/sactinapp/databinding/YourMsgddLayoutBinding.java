/*
 * Binds a CardView and four TextViews from the layout your_msgdd_layout to fields, with a
 * ConstraintLayout root. Both inflate methods inflate the layout and pass its root to bind. bind
 * looks up the five views in a fixed order and constructs the binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class YourMsgddLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // This field and the four TextView fields below are set only from lookups that bind has checked
  // for null.
  @NonNull
  public final CardView cardView84;

  @NonNull
  public final TextView textView380classdiv;

  @NonNull
  public final TextView textView386subjected;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView388coundd;

  private YourMsgddLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView84, @NonNull TextView textView380classdiv,
      @NonNull TextView textView386subjected, @NonNull TextView textView387,
      @NonNull TextView textView388coundd) {
    this.rootView = rootView;
    this.cardView84 = cardView84;
    this.textView380classdiv = textView380classdiv;
    this.textView386subjected = textView386subjected;
    this.textView387 = textView387;
    this.textView388coundd = textView388coundd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourMsgddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourMsgddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and addView attaches
    // afterwards. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.your_msgdd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMsgddLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both cardView84 and textView387 are
      // missing, the break happens here, so the message names cardView84.
      id = R.id.cardView84;
      CardView cardView84 = ViewBindings.findChildViewById(rootView, id);
      if (cardView84 == null) {
        break missingId;
      }

      id = R.id.textView380classdiv;
      TextView textView380classdiv = ViewBindings.findChildViewById(rootView, id);
      if (textView380classdiv == null) {
        break missingId;
      }

      id = R.id.textView386subjected;
      TextView textView386subjected = ViewBindings.findChildViewById(rootView, id);
      if (textView386subjected == null) {
        break missingId;
      }

      id = R.id.textView387;
      TextView textView387 = ViewBindings.findChildViewById(rootView, id);
      if (textView387 == null) {
        break missingId;
      }

      id = R.id.textView388coundd;
      TextView textView388coundd = ViewBindings.findChildViewById(rootView, id);
      if (textView388coundd == null) {
        break missingId;
      }

      return new YourMsgddLayoutBinding((ConstraintLayout) rootView, cardView84,
          textView380classdiv, textView386subjected, textView387, textView388coundd);
    }
    // getResourceName turns the numeric id back into its full resource name, for example
    // "com.valvirix.sactinapp:id/textView388coundd" when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
