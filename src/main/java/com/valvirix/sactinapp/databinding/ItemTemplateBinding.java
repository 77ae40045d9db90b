/*
 * Wraps the item_template layout, an ImageView imageView2 and the TextView textViewtempname under
 * a ConstraintLayout root, so callers hold both views after one pass of lookups. The inflate
 * methods end in bind. bind checks imageView2 first and textViewtempname second and throws a
 * NullPointerException naming the first absent id.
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

public final class ItemTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewtempname;

  /**
   * Private, so instances exist only after bind has found both views non-null.
   */
  private ItemTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView textViewtempname) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textViewtempname = textViewtempname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the layout root; parent is used only
    // to shape its LayoutParams and, on request, as the target of addView.
    View root = inflater.inflate(R.layout.item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // When imageView2 was found and this lookup fails, id holds R.id.textViewtempname at the
      // break, so that is the id named in the exception.
      id = R.id.textViewtempname;
      TextView textViewtempname = ViewBindings.findChildViewById(rootView, id);
      if (textViewtempname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException even
      // with both children present.
      return new ItemTemplateBinding((ConstraintLayout) rootView, imageView2, textViewtempname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
