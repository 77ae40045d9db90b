/*
 * Binds the item_staff_presented layout. inflate creates the tree, and bind finds a CardView, two
 * ImageView and two TextView children by id. bind then builds a holder that keeps them and the
 * ConstraintLayout root in final fields. Construction fails with an exception as soon as one of
 * the ids cannot be found, so callers can use every field without null checks.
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

public final class ItemStaffPresentedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView37;

  @NonNull
  public final ImageView imageViewcallpresewnt;

  @NonNull
  public final ImageView imageViewpresnted;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textViewpresentname;

  /**
   * Private; it copies the already-verified views from bind into the final fields unchanged.
   */
  private ItemStaffPresentedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView37, @NonNull ImageView imageViewcallpresewnt,
      @NonNull ImageView imageViewpresnted, @NonNull TextView textView110,
      @NonNull TextView textViewpresentname) {
    this.rootView = rootView;
    this.cardView37 = cardView37;
    this.imageViewcallpresewnt = imageViewcallpresewnt;
    this.imageViewpresnted = imageViewpresnted;
    this.textView110 = textView110;
    this.textViewpresentname = textViewpresentname;
  }

  /**
   * Gives back the ConstraintLayout bind received, which is the view to insert into a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffPresentedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which is why the one-argument form never
    // calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffPresentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment happens on the next
    // lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_staff_presented, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffPresentedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Example: if textView110 is absent, the lookups for cardView37 and both images have already
    // succeeded. id is R.id.textView110 when the break happens, and the message carries that name.
    missingId: {
      id = R.id.cardView37;
      CardView cardView37 = ViewBindings.findChildViewById(rootView, id);
      if (cardView37 == null) {
        break missingId;
      }

      id = R.id.imageViewcallpresewnt;
      ImageView imageViewcallpresewnt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcallpresewnt == null) {
        break missingId;
      }

      id = R.id.imageViewpresnted;
      ImageView imageViewpresnted = ViewBindings.findChildViewById(rootView, id);
      if (imageViewpresnted == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textViewpresentname;
      TextView textViewpresentname = ViewBindings.findChildViewById(rootView, id);
      if (textViewpresentname == null) {
        break missingId;
      }

      // Only reached when all five lookups returned views. The root must be a ConstraintLayout or
      // the cast throws.
      return new ItemStaffPresentedBinding((ConstraintLayout) rootView, cardView37,
          imageViewcallpresewnt, imageViewpresnted, textView110, textViewpresentname);
    }
    // getResourceName turns the failing id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
