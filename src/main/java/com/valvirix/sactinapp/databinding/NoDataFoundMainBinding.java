/*
 * Binds the no_data_found_main layout, whose root is also exposed as noDataLayout. It holds one
 * looked-up child, noDataImageView. inflate inflates the layout and calls bind. bind either finds
 * that image view and builds the holder, or throws with its ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class NoDataFoundMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView noDataImageView;

  /**
   * The same object as the root: bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout noDataLayout;

  private NoDataFoundMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noDataImageView, @NonNull ConstraintLayout noDataLayout) {
    this.rootView = rootView;
    this.noDataImageView = noDataImageView;
    this.noDataLayout = noDataLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, not parent. Attaching happens
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.no_data_found_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup can fail here, so any missing-view exception from bind names
    // noDataImageView.
    missingId: {
      id = R.id.noDataImageView;
      ImageView noDataImageView = ViewBindings.findChildViewById(rootView, id);
      if (noDataImageView == null) {
        break missingId;
      }

      // The cast happens after the lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, and the missing-view message is not produced.
      ConstraintLayout noDataLayout = (ConstraintLayout) rootView;

      // The root is passed twice, once as the private root and once as the public noDataLayout.
      return new NoDataFoundMainBinding((ConstraintLayout) rootView, noDataImageView, noDataLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
