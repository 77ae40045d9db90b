/*
 * Binds your_incharge_layout, whose ConstraintLayout root must hold an ImageView and a TextView,
 * into a binding with one typed final field per view. inflate creates the tree and hands it to
 * bind, which finds both views by id before calling the private constructor.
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

public final class YourInchargeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView textViewclassdivisionn;

  private YourInchargeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView37, @NonNull TextView textViewclassdivisionn) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.textViewclassdivisionn = textViewclassdivisionn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourInchargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourInchargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens separately so that
    // bind receives the new root.
    View root = inflater.inflate(R.layout.your_incharge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourInchargeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imageView37 is looked up first, so if both views are absent the error names imageView37.
    missingId: {
      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.textViewclassdivisionn;
      TextView textViewclassdivisionn = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivisionn == null) {
        break missingId;
      }

      return new YourInchargeLayoutBinding((ConstraintLayout) rootView, imageView37,
          textViewclassdivisionn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup ends in this exception instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
