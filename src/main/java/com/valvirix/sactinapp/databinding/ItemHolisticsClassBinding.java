/*
 * Wraps the item_holistics_class layout, a MaterialCardView root with one ImageView and one
 * TextView, and gives callers both as final, non-null fields. The inflate overloads create the
 * views and delegate to bind. bind resolves the two ids in turn and either returns a holder or
 * throws, naming the missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHolisticsClassBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final TextView textViewClassexam;

  private ItemHolisticsClassBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView150, @NonNull TextView textViewClassexam) {
    this.rootView = rootView;
    this.imageView150 = imageView150;
    this.textViewClassexam = textViewClassexam;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolisticsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolisticsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params for that
    // parent. When attachToParent is true the parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_holistics_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolisticsClassBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // There are only two lookups. If imageView150 is missing, the textViewClassexam check is
    // skipped and id still holds R.id.imageView150 when the block is left.
    missingId: {
      id = R.id.imageView150;
      ImageView imageView150 = ViewBindings.findChildViewById(rootView, id);
      if (imageView150 == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      return new ItemHolisticsClassBinding((MaterialCardView) rootView, imageView150,
          textViewClassexam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
