/*
 * Binds the item_all_teacher layout, a ConstraintLayout root with a card, an image, a button and
 * four text views. The inflate methods create the tree and pass the root to bind, and bind may
 * also be called on an existing root. bind resolves the seven children by ID in order and builds
 * the binding only if every one is found. Otherwise it throws a NullPointerException carrying the
 * first missing ID's name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemAllTeacherBinding implements ViewBinding {
  /**
   * The row's root, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allhours;

  @NonNull
  public final Button buttonassignn;

  @NonNull
  public final CardView cardView70;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textViewallname;

  /**
   * Private, so every instance comes from bind with all seven references already checked against
   * null.
   */
  private ItemAllTeacherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allhours,
      @NonNull Button buttonassignn, @NonNull CardView cardView70, @NonNull ImageView imageView70,
      @NonNull TextView textView261, @NonNull TextView textView263,
      @NonNull TextView textViewallname) {
    this.rootView = rootView;
    this.allhours = allhours;
    this.buttonassignn = buttonassignn;
    this.cardView70 = cardView70;
    this.imageView70 = imageView70;
    this.textView261 = textView261;
    this.textView263 = textView263;
    this.textViewallname = textViewallname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. addView below does the attaching only on request, so bind always
    // gets the layout root itself.
    View root = inflater.inflate(R.layout.item_all_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllTeacherBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // The label gives one exit for all failed lookups, and id holds whichever ID was being
    // searched when the break happened.
    missingId: {
      id = R.id.allhours;
      TextView allhours = ViewBindings.findChildViewById(rootView, id);
      if (allhours == null) {
        break missingId;
      }

      id = R.id.buttonassignn;
      // The lookup's generic return is assigned to Button, so a view of an unrelated type at this
      // ID throws ClassCastException here rather than breaking to the error path.
      Button buttonassignn = ViewBindings.findChildViewById(rootView, id);
      if (buttonassignn == null) {
        break missingId;
      }

      id = R.id.cardView70;
      CardView cardView70 = ViewBindings.findChildViewById(rootView, id);
      if (cardView70 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textViewallname;
      TextView textViewallname = ViewBindings.findChildViewById(rootView, id);
      if (textViewallname == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException.
      return new ItemAllTeacherBinding((ConstraintLayout) rootView, allhours, buttonassignn,
          cardView70, imageView70, textView261, textView263, textViewallname);
    }
    // Builds the exception message from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
