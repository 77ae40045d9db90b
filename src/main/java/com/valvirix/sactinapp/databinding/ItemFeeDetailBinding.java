/*
 * Provides typed access to six TextViews of the item_fee_detail layout, under a ConstraintLayout
 * root. Views come either from inflating the layout, which forwards the new root to bind, or from
 * calling bind on a root the caller already has. bind checks each id in turn and throws a
 * NullPointerException with the resource name of the first absent view; only a complete set
 * reaches the private constructor. The instance stores nothing else, so it can be kept alongside
 * the view and read repeatedly without further lookups.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemFeeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView560;

  @NonNull
  public final TextView textView612;

  @NonNull
  public final TextView textView613;

  @NonNull
  public final TextView textViewCategorys;

  @NonNull
  public final TextView textViewConcession;

  @NonNull
  public final TextView textViewamoort;

  /**
   * Receives all six TextViews in bind's lookup order. None can be null, because bind leaves
   * before construction if any lookup fails.
   */
  private ItemFeeDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView560,
      @NonNull TextView textView612, @NonNull TextView textView613,
      @NonNull TextView textViewCategorys, @NonNull TextView textViewConcession,
      @NonNull TextView textViewamoort) {
    this.rootView = rootView;
    this.textView560 = textView560;
    this.textView612 = textView612;
    this.textView613 = textView613;
    this.textViewCategorys = textViewCategorys;
    this.textViewConcession = textViewConcession;
    this.textViewamoort = textViewamoort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the caller must attach getRoot() itself if the view has to
    // be shown in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item, not the parent, as the return value, which is the
    // view bind must receive. Layout params still come from the parent when it is non-null.
    View root = inflater.inflate(R.layout.item_fee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Execution leaves this block in one of two ways: through the return at its end, or through a
    // break that skips to the error lines below.
    missingId: {
      id = R.id.textView560;
      TextView textView560 = ViewBindings.findChildViewById(rootView, id);
      if (textView560 == null) {
        break missingId;
      }

      id = R.id.textView612;
      TextView textView612 = ViewBindings.findChildViewById(rootView, id);
      if (textView612 == null) {
        break missingId;
      }

      id = R.id.textView613;
      TextView textView613 = ViewBindings.findChildViewById(rootView, id);
      if (textView613 == null) {
        break missingId;
      }

      id = R.id.textViewCategorys;
      TextView textViewCategorys = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategorys == null) {
        break missingId;
      }

      id = R.id.textViewConcession;
      TextView textViewConcession = ViewBindings.findChildViewById(rootView, id);
      if (textViewConcession == null) {
        break missingId;
      }

      id = R.id.textViewamoort;
      TextView textViewamoort = ViewBindings.findChildViewById(rootView, id);
      if (textViewamoort == null) {
        break missingId;
      }

      return new ItemFeeDetailBinding((ConstraintLayout) rootView, textView560, textView612,
          textView613, textViewCategorys, textViewConcession, textViewamoort);
    }
    // Converts the failing numeric id into its resource name, so the message names the layout id,
    // such as textViewConcession, instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
