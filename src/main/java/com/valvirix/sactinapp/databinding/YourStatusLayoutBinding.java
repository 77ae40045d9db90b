/*
 * Binds the your_status_layout resource to an object holding its ConstraintLayout root and a
 * single TextView. inflate builds the tree and calls bind, which looks that TextView up by id
 * under the root. bind returns the instance when the view is found and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class YourStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView161;

  private YourStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView161) {
    this.rootView = rootView;
    this.textView161 = textView161;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only provides layout params; adding is done by addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.your_status_layout, parent, false);
    // parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourStatusLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With only one lookup, a break here always reports R.id.textView161.
      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new YourStatusLayoutBinding((ConstraintLayout) rootView, textView161);
    }
    // Converts the id to its full resource name, so the error points at the layout entry rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
