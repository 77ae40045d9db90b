/*
 * Binds the activity_bus_track layout, whose root is a CoordinatorLayout, and its single required
 * child, the fragment_container FrameLayout. inflate builds the tree and passes it to bind, which
 * fails with a NullPointerException naming fragment_container if that child is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ActivityBusTrackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView; bind casts the root once and stores it under both
   * fields.
   */
  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBusTrackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinateLayout, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.coordinateLayout = coordinateLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root, not the parent, is handed to bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bus_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusTrackBinding bind(@NonNull View rootView) {
    // The root view itself is the coordinator layout.
    CoordinatorLayout coordinateLayout = (CoordinatorLayout) rootView;

    int id;
    // The root cast above runs before this block, so a root of another type throws
    // ClassCastException before fragment_container is checked.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityBusTrackBinding((CoordinatorLayout) rootView, coordinateLayout,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
