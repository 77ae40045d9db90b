/*
 * Binds the item_evening layout to a holder with two card views, three text views and an image
 * view under a ConstraintLayout root. The inflate overloads create the tree and pass its root to
 * bind, which looks up the six children by id, in field order, before building the holder. If any
 * child is missing, binding throws NullPointerException with that id's resource name, and no
 * partial holder is returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemEveningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView parentCardView;

  @NonNull
  public final TextView passengerClassTextView;

  @NonNull
  public final TextView passengerNameTextView;

  /**
   * This is the only ImageView in the holder. bind assigns the lookup to an ImageView, so the
   * layout view with this id must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView routeTextView;

  @NonNull
  public final CardView smallCardView;

  private ItemEveningBinding(@NonNull ConstraintLayout rootView, @NonNull CardView parentCardView,
      @NonNull TextView passengerClassTextView, @NonNull TextView passengerNameTextView,
      @NonNull ImageView profileImageView, @NonNull TextView routeTextView,
      @NonNull CardView smallCardView) {
    this.rootView = rootView;
    this.parentCardView = parentCardView;
    this.passengerClassTextView = passengerClassTextView;
    this.passengerNameTextView = passengerNameTextView;
    this.profileImageView = profileImageView;
    this.routeTextView = routeTextView;
    this.smallCardView = smallCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEveningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEveningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root rather than parent, which matters
    // because bind casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_evening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEveningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order is parentCardView, passengerClassTextView, passengerNameTextView,
    // profileImageView, routeTextView, smallCardView. The first null stops the search and is the
    // one reported.
    missingId: {
      id = R.id.parentCardView;
      CardView parentCardView = ViewBindings.findChildViewById(rootView, id);
      if (parentCardView == null) {
        break missingId;
      }

      id = R.id.passengerClassTextView;
      TextView passengerClassTextView = ViewBindings.findChildViewById(rootView, id);
      if (passengerClassTextView == null) {
        break missingId;
      }

      id = R.id.passengerNameTextView;
      TextView passengerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (passengerNameTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.routeTextView;
      TextView routeTextView = ViewBindings.findChildViewById(rootView, id);
      if (routeTextView == null) {
        break missingId;
      }

      id = R.id.smallCardView;
      CardView smallCardView = ViewBindings.findChildViewById(rootView, id);
      if (smallCardView == null) {
        break missingId;
      }

      return new ItemEveningBinding((ConstraintLayout) rootView, parentCardView,
          passengerClassTextView, passengerNameTextView, profileImageView, routeTextView,
          smallCardView);
    }
    // For example, a layout that has every view except routeTextView gives "Missing required view
    // with ID: " followed by routeTextView's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
