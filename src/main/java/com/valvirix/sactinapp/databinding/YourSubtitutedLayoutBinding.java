/*
 * Binds the your_subtituted_layout resource to an object holding its ConstraintLayout root and
 * five child views: a CardView, two ImageViews and two TextViews. inflate produces the tree and
 * bind resolves each id under the root in the order the fields are declared. bind returns a filled
 * instance only when all five exist. Otherwise it throws a NullPointerException whose message
 * carries the resource name of the first missing view.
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

public final class YourSubtitutedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView68;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textViewsubeddesignation;

  @NonNull
  public final TextView textViewsubname;

  /**
   * Only bind constructs instances, so each field refers to a view that was actually found.
   */
  private YourSubtitutedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView68, @NonNull ImageView imageView67, @NonNull ImageView imageView69,
      @NonNull TextView textViewsubeddesignation, @NonNull TextView textViewsubname) {
    this.rootView = rootView;
    this.cardView68 = cardView68;
    this.imageView67 = imageView67;
    this.imageView69 = imageView69;
    this.textViewsubeddesignation = textViewsubeddesignation;
    this.textViewsubname = textViewsubname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourSubtitutedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourSubtitutedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attach is false and adding happens in the branch
    // below.
    View root = inflater.inflate(R.layout.your_subtituted_layout, parent, false);
    // attachToParent true with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five lookups stop at the first absent view.
   */
  @NonNull
  public static YourSubtitutedLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The result is typed by the variable, so a view with this id that is not a CardView fails
      // with ClassCastException rather than a null check.
      id = R.id.cardView68;
      CardView cardView68 = ViewBindings.findChildViewById(rootView, id);
      if (cardView68 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = ViewBindings.findChildViewById(rootView, id);
      if (imageView67 == null) {
        break missingId;
      }

      // Example: if cardView68 and imageView67 are found but imageView69 is not, id is
      // R.id.imageView69 at the break and the two TextView lookups are skipped.
      id = R.id.imageView69;
      ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.textViewsubeddesignation;
      TextView textViewsubeddesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubeddesignation == null) {
        break missingId;
      }

      id = R.id.textViewsubname;
      TextView textViewsubname = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubname == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new YourSubtitutedLayoutBinding((ConstraintLayout) rootView, cardView68, imageView67,
          imageView69, textViewsubeddesignation, textViewsubname);
    }
    // Runs only after a break, so id is always the id of a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
