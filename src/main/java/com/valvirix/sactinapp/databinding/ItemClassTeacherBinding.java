/*
 * Binds the item_class_teacher layout, which holds one ImageView and one TextView under a
 * ConstraintLayout root. inflate inflates the layout and passes the root to bind. bind looks up
 * both views and throws NullPointerException naming the first one missing. Otherwise it builds the
 * binding through the private constructor, so the public fields are never null.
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

public final class ItemClassTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final TextView textViewclassdibisions;

  private ItemClassTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView116, @NonNull TextView textViewclassdibisions) {
    this.rootView = rootView;
    this.imageView116 = imageView116;
    this.textViewclassdibisions = textViewclassdibisions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView then attaches it only when asked, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.item_class_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassTeacherBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      // Reached only if imageView116 was found; id now holds this view's id, so a miss here
      // reports it.
      id = R.id.textViewclassdibisions;
      TextView textViewclassdibisions = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdibisions == null) {
        break missingId;
      }

      return new ItemClassTeacherBinding((ConstraintLayout) rootView, imageView116,
          textViewclassdibisions);
    }
    // Maps the failed int id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
