/*
 * Binds the item_scholastic layout to typed view references. inflate builds the view tree, whose
 * root is a MaterialCardView, and bind finds sixteen child views by id under that root and passes
 * them to the private constructor. Both inflate overloads end in bind, so every instance comes
 * from a lookup that completed, and no view reference is null. Callers read the public final
 * fields and use getRoot to place the card.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemScholasticBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final TextView textView447;

  @NonNull
  public final TextView textView493;

  @NonNull
  public final TextView textView495;

  @NonNull
  public final TextView textView497;

  @NonNull
  public final TextView textViewgrade;

  @NonNull
  public final TextView textViewsubjecta1;

  @NonNull
  public final TextView textViewteacher;

  @NonNull
  public final TextView textViewtotalmark;

  /**
   * Private, so an instance can only be built by bind after each lookup has succeeded. It stores
   * the references without checking them.
   */
  private ItemScholasticBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ImageView imageView136, @NonNull ImageView imageView162,
      @NonNull ImageView imageView163, @NonNull ImageView imageView164,
      @NonNull TextView textView447, @NonNull TextView textView493, @NonNull TextView textView495,
      @NonNull TextView textView497, @NonNull TextView textViewgrade,
      @NonNull TextView textViewsubjecta1, @NonNull TextView textViewteacher,
      @NonNull TextView textViewtotalmark) {
    this.rootView = rootView;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.imageView136 = imageView136;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.imageView164 = imageView164;
    this.textView447 = textView447;
    this.textView493 = textView493;
    this.textView495 = textView495;
    this.textView497 = textView497;
    this.textViewgrade = textViewgrade;
    this.textViewsubjecta1 = textViewsubjecta1;
    this.textViewteacher = textViewteacher;
    this.textViewtotalmark = textViewtotalmark;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static ItemScholasticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScholasticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build the root's layout
    // params from the parent while leaving the root detached. When attachToParent is true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_scholastic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the expected ids in a fixed order and stops at the first one not found under rootView. A
   * child whose actual type differs from its field type fails at the assignment with a
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static ItemScholasticBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, so the code after the block knows which view was missing.
    missingId: {
      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      // Example: if the four constraint layouts and imageView136 are found but imageView162 is
      // not, id holds R.id.imageView162 when the break runs, and the exception names that id.
      id = R.id.imageView136;
      ImageView imageView136 = ViewBindings.findChildViewById(rootView, id);
      if (imageView136 == null) {
        break missingId;
      }

      id = R.id.imageView162;
      ImageView imageView162 = ViewBindings.findChildViewById(rootView, id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = ViewBindings.findChildViewById(rootView, id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = ViewBindings.findChildViewById(rootView, id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.textView447;
      TextView textView447 = ViewBindings.findChildViewById(rootView, id);
      if (textView447 == null) {
        break missingId;
      }

      id = R.id.textView493;
      TextView textView493 = ViewBindings.findChildViewById(rootView, id);
      if (textView493 == null) {
        break missingId;
      }

      id = R.id.textView495;
      TextView textView495 = ViewBindings.findChildViewById(rootView, id);
      if (textView495 == null) {
        break missingId;
      }

      id = R.id.textView497;
      TextView textView497 = ViewBindings.findChildViewById(rootView, id);
      if (textView497 == null) {
        break missingId;
      }

      id = R.id.textViewgrade;
      TextView textViewgrade = ViewBindings.findChildViewById(rootView, id);
      if (textViewgrade == null) {
        break missingId;
      }

      id = R.id.textViewsubjecta1;
      TextView textViewsubjecta1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjecta1 == null) {
        break missingId;
      }

      id = R.id.textViewteacher;
      TextView textViewteacher = ViewBindings.findChildViewById(rootView, id);
      if (textViewteacher == null) {
        break missingId;
      }

      id = R.id.textViewtotalmark;
      TextView textViewtotalmark = ViewBindings.findChildViewById(rootView, id);
      if (textViewtotalmark == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast requires rootView to be a
      // MaterialCardView.
      return new ItemScholasticBinding((MaterialCardView) rootView, constraintLayout14,
          constraintLayout15, constraintLayout16, constraintLayout17, imageView136, imageView162,
          imageView163, imageView164, textView447, textView493, textView495, textView497,
          textViewgrade, textViewsubjecta1, textViewteacher, textViewtotalmark);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
