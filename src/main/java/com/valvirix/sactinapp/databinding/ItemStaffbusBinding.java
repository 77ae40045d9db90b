/*
 * Turns the item_staffbus layout into an object holding typed references to its root
 * ConstraintLayout and five child views: a CardView, an ImageView and three TextViews. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by id in a
 * fixed order and either returns a binding holding all of them or throws, naming the first id it
 * could not find.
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

public final class ItemStaffbusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView53;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView passangerclass;

  @NonNull
  public final TextView passangername;

  @NonNull
  public final TextView textViewroute;

  private ItemStaffbusBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView53,
      @NonNull ImageView imageView45, @NonNull TextView passangerclass,
      @NonNull TextView passangername, @NonNull TextView textViewroute) {
    this.rootView = rootView;
    this.cardView53 = cardView53;
    this.imageView45 = imageView45;
    this.passangerclass = passangerclass;
    this.passangername = passangername;
    this.textViewroute = textViewroute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to be resolved
   * against and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ItemStaffbusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater while attachToRoot is always false, so the root's layout
   * params are built for that parent but the root itself is returned; parent must be non-null
   * whenever attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ItemStaffbusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_staffbus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffbusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cardView53;
      CardView cardView53 = ViewBindings.findChildViewById(rootView, id);
      if (cardView53 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.passangerclass;
      TextView passangerclass = ViewBindings.findChildViewById(rootView, id);
      if (passangerclass == null) {
        break missingId;
      }

      id = R.id.passangername;
      TextView passangername = ViewBindings.findChildViewById(rootView, id);
      if (passangername == null) {
        break missingId;
      }

      id = R.id.textViewroute;
      TextView textViewroute = ViewBindings.findChildViewById(rootView, id);
      if (textViewroute == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new ItemStaffbusBinding((ConstraintLayout) rootView, cardView53, imageView45,
          passangerclass, passangername, textViewroute);
    }
    // Reached only by a break, so id still holds the lookup that failed; with imageView45 absent,
    // the message ends with a name in the form package:id/imageView45.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
