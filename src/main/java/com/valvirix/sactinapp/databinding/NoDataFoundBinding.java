/*
 * Binds the no_data_found layout, giving typed access to its root, one image view and one text
 * view. inflate inflates the layout and hands the root to bind. bind finds both children by ID and
 * throws, naming the first one missing, if either is absent.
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

public final class NoDataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final TextView textView348;

  /**
   * Only bind builds an instance, after both lookups returned non-null.
   */
  private NoDataFoundBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView99,
      @NonNull TextView textView348) {
    this.rootView = rootView;
    this.imageView99 = imageView99;
    this.textView348 = textView348;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind, and parent only shapes its
    // layout params. Attaching is done by hand when asked.
    View root = inflater.inflate(R.layout.no_data_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = ViewBindings.findChildViewById(rootView, id);
      if (textView348 == null) {
        break missingId;
      }

      // Both children were found. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new NoDataFoundBinding((ConstraintLayout) rootView, imageView99, textView348);
    }
    // If imageView99 is missing, the second lookup never runs and the message carries
    // imageView99's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
