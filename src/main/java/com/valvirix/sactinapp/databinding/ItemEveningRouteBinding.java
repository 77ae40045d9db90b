/*
 * Gives typed access to the item_evening_route layout: six text views and one card view inside a
 * ConstraintLayout root. Inflation produces the tree and passes its root to bind, which resolves
 * each of the seven ids in turn. Only then does bind call the private constructor, so every public
 * field is set and non-null. The first missing id stops binding with a NullPointerException
 * carrying that id's resource name, and later ids are not searched.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemEveningRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newDistanceTextView;

  @NonNull
  public final TextView newEndLocationLabelTextView;

  @NonNull
  public final TextView newEndLocationTextView;

  @NonNull
  public final CardView newParentCardView;

  @NonNull
  public final TextView newRouteWayTextView;

  @NonNull
  public final TextView newStartLocationTextView;

  @NonNull
  public final TextView newStartLocationWayTextView;

  /**
   * Stores the views as given. Only bind calls this constructor, after every lookup has succeeded.
   */
  private ItemEveningRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newDistanceTextView, @NonNull TextView newEndLocationLabelTextView,
      @NonNull TextView newEndLocationTextView, @NonNull CardView newParentCardView,
      @NonNull TextView newRouteWayTextView, @NonNull TextView newStartLocationTextView,
      @NonNull TextView newStartLocationWayTextView) {
    this.rootView = rootView;
    this.newDistanceTextView = newDistanceTextView;
    this.newEndLocationLabelTextView = newEndLocationLabelTextView;
    this.newEndLocationTextView = newEndLocationTextView;
    this.newParentCardView = newParentCardView;
    this.newRouteWayTextView = newRouteWayTextView;
    this.newStartLocationTextView = newStartLocationTextView;
    this.newStartLocationWayTextView = newStartLocationWayTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which is the same view the inflate overloads created.
    return rootView;
  }

  @NonNull
  public static ItemEveningRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEveningRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the item's own root. The addView below handles
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_evening_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEveningRouteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow field order, with the card view fourth. For example, a missing
    // newParentCardView leaves id at R.id.newParentCardView after three text views resolve, and
    // the other three are not searched.
    missingId: {
      id = R.id.newDistanceTextView;
      TextView newDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (newDistanceTextView == null) {
        break missingId;
      }

      id = R.id.newEndLocationLabelTextView;
      TextView newEndLocationLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (newEndLocationLabelTextView == null) {
        break missingId;
      }

      id = R.id.newEndLocationTextView;
      TextView newEndLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (newEndLocationTextView == null) {
        break missingId;
      }

      id = R.id.newParentCardView;
      CardView newParentCardView = ViewBindings.findChildViewById(rootView, id);
      if (newParentCardView == null) {
        break missingId;
      }

      id = R.id.newRouteWayTextView;
      TextView newRouteWayTextView = ViewBindings.findChildViewById(rootView, id);
      if (newRouteWayTextView == null) {
        break missingId;
      }

      id = R.id.newStartLocationTextView;
      TextView newStartLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (newStartLocationTextView == null) {
        break missingId;
      }

      id = R.id.newStartLocationWayTextView;
      TextView newStartLocationWayTextView = ViewBindings.findChildViewById(rootView, id);
      if (newStartLocationWayTextView == null) {
        break missingId;
      }

      // Six of the seven arguments are TextViews, so their order against the constructor must be
      // kept by hand. A swapped pair would compile and silently connect the wrong views.
      return new ItemEveningRouteBinding((ConstraintLayout) rootView, newDistanceTextView,
          newEndLocationLabelTextView, newEndLocationTextView, newParentCardView,
          newRouteWayTextView, newStartLocationTextView, newStartLocationWayTextView);
    }
    // This is reached only through a break, when id names a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
