/*
 * Binds the bus_marker_layout layout, a FrameLayout root holding a single TextView, to a typed
 * object. The inflate overloads and bind share one path, and construction happens only after that
 * text view has been found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class BusMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Final and assigned only by the constructor, so it is non-null on any instance.
   */
  @NonNull
  public final TextView textViewBusNumber;

  private BusMarkerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewBusNumber) {
    this.rootView = rootView;
    this.textViewBusNumber = textViewBusNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does it, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusMarkerLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Only one lookup exists, so any break reports R.id.textViewBusNumber.
    missingId: {
      id = R.id.textViewBusNumber;
      TextView textViewBusNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusNumber == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new BusMarkerLayoutBinding((FrameLayout) rootView, textViewBusNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
