/*
 * Binds the your_tearm_layout resource to an object holding its ConstraintLayout root, a CardView,
 * an ImageView and a TextView. Both inflate overloads end in bind, which looks up the three ids
 * under the root in field order. bind constructs the instance when all three are present and
 * otherwise throws a NullPointerException naming the first missing one. The references are final
 * and point at the single tree that was bound.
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

public final class YourTearmLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView42;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textViewexamnameterm;

  /**
   * Private, with every argument already checked non-null by bind.
   */
  private YourTearmLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView42,
      @NonNull ImageView imageView39, @NonNull TextView textViewexamnameterm) {
    this.rootView = rootView;
    this.cardView42 = cardView42;
    this.imageView39 = imageView39;
    this.textViewexamnameterm = textViewexamnameterm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourTearmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTearmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attach is false so the root is not added here.
    View root = inflater.inflate(R.layout.your_tearm_layout, parent, false);
    // This branch needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id first, so the code after the block can name whichever one failed.
   */
  @NonNull
  public static YourTearmLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cardView42;
      CardView cardView42 = ViewBindings.findChildViewById(rootView, id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      // Example: with the card and image found but textViewexamnameterm missing, id is
      // R.id.textViewexamnameterm at the break and the message names it.
      id = R.id.textViewexamnameterm;
      TextView textViewexamnameterm = ViewBindings.findChildViewById(rootView, id);
      if (textViewexamnameterm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new YourTearmLayoutBinding((ConstraintLayout) rootView, cardView42, imageView39,
          textViewexamnameterm);
    }
    // Reached only after a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
