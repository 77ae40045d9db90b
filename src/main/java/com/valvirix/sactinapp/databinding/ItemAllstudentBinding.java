/*
 * Binds the item_allstudent layout, whose ConstraintLayout root holds a card, a nested
 * ConstraintLayout, four images and three text views. Both inflate methods end in bind. bind looks
 * up the nine children by ID in a fixed order and only then constructs the binding. The first
 * failed lookup skips construction, and bind throws with that ID's resource name. The root must be
 * a ConstraintLayout because bind casts it.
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

public final class ItemAllstudentBinding implements ViewBinding {
  /**
   * The outer root returned by getRoot; distinct from constrainits, which is a child found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView97;

  /**
   * A second ConstraintLayout nested inside the root, resolved by lookup and therefore able to
   * trigger the missing-ID error, unlike the root.
   */
  @NonNull
  public final ConstraintLayout constrainits;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final TextView textView486;

  @NonNull
  public final TextView textView487;

  @NonNull
  public final TextView textView489;

  /**
   * Private, reached only from bind once all nine references are known to be non-null.
   */
  private ItemAllstudentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView97,
      @NonNull ConstraintLayout constrainits, @NonNull ImageView imageView152,
      @NonNull ImageView imageView153, @NonNull ImageView imageView154,
      @NonNull ImageView imageView156, @NonNull TextView textView486,
      @NonNull TextView textView487, @NonNull TextView textView489) {
    this.rootView = rootView;
    this.cardView97 = cardView97;
    this.constrainits = constrainits;
    this.imageView152 = imageView152;
    this.imageView153 = imageView153;
    this.imageView154 = imageView154;
    this.imageView156 = imageView156;
    this.textView486 = textView486;
    this.textView487 = textView487;
    this.textView489 = textView489;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllstudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllstudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_allstudent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllstudentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // Each of the nine steps sets id before searching, so when the block exits early, id names the
    // view that was missing.
    missingId: {
      id = R.id.cardView97;
      CardView cardView97 = ViewBindings.findChildViewById(rootView, id);
      if (cardView97 == null) {
        break missingId;
      }

      id = R.id.constrainits;
      ConstraintLayout constrainits = ViewBindings.findChildViewById(rootView, id);
      if (constrainits == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = ViewBindings.findChildViewById(rootView, id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.imageView153;
      ImageView imageView153 = ViewBindings.findChildViewById(rootView, id);
      if (imageView153 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
        break missingId;
      }

      // Like the other image lookups, a null here breaks out. Later views in the order are not
      // searched once one is missing.
      id = R.id.imageView156;
      ImageView imageView156 = ViewBindings.findChildViewById(rootView, id);
      if (imageView156 == null) {
        break missingId;
      }

      id = R.id.textView486;
      TextView textView486 = ViewBindings.findChildViewById(rootView, id);
      if (textView486 == null) {
        break missingId;
      }

      id = R.id.textView487;
      TextView textView487 = ViewBindings.findChildViewById(rootView, id);
      if (textView487 == null) {
        break missingId;
      }

      id = R.id.textView489;
      TextView textView489 = ViewBindings.findChildViewById(rootView, id);
      if (textView489 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, or two same-typed views such
      // as the image views would be silently swapped.
      return new ItemAllstudentBinding((ConstraintLayout) rootView, cardView97, constrainits,
          imageView152, imageView153, imageView154, imageView156, textView486, textView487,
          textView489);
    }
    // Converts the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
