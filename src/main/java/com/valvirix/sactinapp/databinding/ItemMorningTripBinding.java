/*
 * Gives typed access to ten views of the item_morning_trip layout under a ConstraintLayout root: a
 * CardView, a nested ConstraintLayout, two ImageViews, a MaterialCardView, a
 * LinearProgressIndicator and four TextViews. inflate builds the tree and calls bind. bind
 * resolves the ids in a fixed order, checking each view's class through its cast, and calls the
 * private constructor only when all ten are found. Every public field is therefore non-null and
 * set exactly once.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemMorningTripBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView114;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final ImageView imageViewstds;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Holds the LinearProgressIndicator from the layout; its progress values are left to whoever
   * uses this binding.
   */
  @NonNull
  public final LinearProgressIndicator profileCompleteProgress;

  @NonNull
  public final TextView textView561;

  @NonNull
  public final TextView textView562;

  @NonNull
  public final TextView textView563;

  @NonNull
  public final TextView textView564;

  /**
   * Private, so every instance has passed the ten null checks in bind.
   */
  private ItemMorningTripBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView114,
      @NonNull ConstraintLayout constraintLayout36, @NonNull ImageView imageView184,
      @NonNull ImageView imageViewstds, @NonNull MaterialCardView materialCardView,
      @NonNull LinearProgressIndicator profileCompleteProgress, @NonNull TextView textView561,
      @NonNull TextView textView562, @NonNull TextView textView563, @NonNull TextView textView564) {
    this.rootView = rootView;
    this.cardView114 = cardView114;
    this.constraintLayout36 = constraintLayout36;
    this.imageView184 = imageView184;
    this.imageViewstds = imageViewstds;
    this.materialCardView = materialCardView;
    this.profileCompleteProgress = profileCompleteProgress;
    this.textView561 = textView561;
    this.textView562 = textView562;
    this.textView563 = textView563;
    this.textView564 = textView564;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMorningTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are dropped and the returned view is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMorningTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root returned is the layout's own ConstraintLayout; the
    // parent only supplies layout params until it is attached below.
    View root = inflater.inflate(R.layout.item_morning_trip, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMorningTripBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed, which
    // the code after the block turns into the error message.
    missingId: {
      id = R.id.cardView114;
      // MaterialCardView extends CardView, so a MaterialCardView with this id would also be
      // accepted. A view of an unrelated class throws ClassCastException here.
      CardView cardView114 = ViewBindings.findChildViewById(rootView, id);
      if (cardView114 == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      // The search covers nested descendants as well as direct children, so this inner
      // ConstraintLayout is found wherever it sits under rootView.
      ConstraintLayout constraintLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.imageView184;
      ImageView imageView184 = ViewBindings.findChildViewById(rootView, id);
      if (imageView184 == null) {
        break missingId;
      }

      id = R.id.imageViewstds;
      ImageView imageViewstds = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstds == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.profileCompleteProgress;
      // The id does not have to sit on a LinearProgressIndicator for the lookup to find it, but a
      // view of another class fails the cast in this assignment.
      LinearProgressIndicator profileCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteProgress == null) {
        break missingId;
      }

      id = R.id.textView561;
      TextView textView561 = ViewBindings.findChildViewById(rootView, id);
      if (textView561 == null) {
        break missingId;
      }

      id = R.id.textView562;
      TextView textView562 = ViewBindings.findChildViewById(rootView, id);
      if (textView562 == null) {
        break missingId;
      }

      id = R.id.textView563;
      TextView textView563 = ViewBindings.findChildViewById(rootView, id);
      if (textView563 == null) {
        break missingId;
      }

      id = R.id.textView564;
      TextView textView564 = ViewBindings.findChildViewById(rootView, id);
      if (textView564 == null) {
        break missingId;
      }

      // Only reached after all ten views are found. The root must itself be a ConstraintLayout for
      // this cast to succeed.
      return new ItemMorningTripBinding((ConstraintLayout) rootView, cardView114, constraintLayout36,
          imageView184, imageViewstds, materialCardView, profileCompleteProgress, textView561,
          textView562, textView563, textView564);
    }
    // For example, a missing imageViewstds stops the chain at the fourth lookup, and the message
    // ends with package:id/imageViewstds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
