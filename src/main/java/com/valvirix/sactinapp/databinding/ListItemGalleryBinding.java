/*
 * Binds a gallery list item whose root is a CardView holding one image and two text views. inflate
 * builds the tree from list_item_gallery and calls bind. bind resolves the three children by ID in
 * a fixed order and returns a holder that keeps those references unchanged, or throws on the first
 * absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewCount;

  /**
   * Private, reachable only through bind, which passes views it has already checked for null.
   */
  private ListItemGalleryBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewCategory, @NonNull TextView textViewCategory,
      @NonNull TextView textViewCount) {
    this.rootView = rootView;
    this.imageViewCategory = imageViewCategory;
    this.textViewCategory = textViewCategory;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Nothing attaches the view and no container resolves its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the card rather than the parent.
    // Adding to the parent is a separate step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is imageViewCategory, textViewCategory, textViewCount. If imageViewCategory is
    // missing, id is R.id.imageViewCategory at the break and neither text view is looked up.
    missingId: {
      id = R.id.imageViewCategory;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      // The cast throws if list_item_gallery's top element is not a CardView.
      return new ListItemGalleryBinding((CardView) rootView, imageViewCategory, textViewCategory,
          textViewCount);
    }
    // Only reached via a break. The resource name of the last ID tried makes the failure point at
    // the XML entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
