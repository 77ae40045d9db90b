/*
 * Wraps the custom_publish_layout view tree so callers reach its four child views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the tree and pass it to
 * bind, which resolves each required child under the root before the private constructor runs.
 * bind can also be called directly on a view inflated elsewhere.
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

public final class CustomPublishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Publishdates;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView textView362;

  private CustomPublishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Publishdates, @NonNull CardView cardView49,
      @NonNull ImageView imageView106, @NonNull TextView textView362) {
    this.rootView = rootView;
    this.Publishdates = Publishdates;
    this.cardView49 = cardView49;
    this.imageView106 = imageView106;
    this.textView362 = textView362;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand below, which means attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.custom_publish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPublishLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view. The order Publishdates, cardView49, imageView106, textView362 decides which
    // one is reported when several are absent.
    missingId: {
      id = R.id.Publishdates;
      TextView Publishdates = ViewBindings.findChildViewById(rootView, id);
      if (Publishdates == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = ViewBindings.findChildViewById(rootView, id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException rather than the missing-ID error.
      return new CustomPublishLayoutBinding((ConstraintLayout) rootView, Publishdates, cardView49,
          imageView106, textView362);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
