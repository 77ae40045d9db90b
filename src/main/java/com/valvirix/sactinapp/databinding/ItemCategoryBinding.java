/*
 * Binds the item_category layout: its ConstraintLayout root holds two Buttons, an ImageView and
 * two TextViews, each kept in a public final field. inflate builds the tree and calls bind. bind
 * checks the five ids in order and either constructs the binding or throws naming the first
 * missing id, so a returned binding has no null fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonFiction;

  @NonNull
  public final Button buttonNonFiction;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textViewcatagaries;

  private ItemCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonFiction,
      @NonNull Button buttonNonFiction, @NonNull ImageView imageView90,
      @NonNull TextView textView289, @NonNull TextView textViewcatagaries) {
    this.rootView = rootView;
    this.buttonFiction = buttonFiction;
    this.buttonNonFiction = buttonNonFiction;
    this.imageView90 = imageView90;
    this.textView289 = textView289;
    this.textViewcatagaries = textViewcatagaries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout params are not resolved against a container and the
   * row is not attached.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item_category root is returned and bound. Attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      // If buttonNonFiction is missing, the second lookup breaks out and imageView90, textView289
      // and textViewcatagaries are never looked up.
      id = R.id.buttonFiction;
      Button buttonFiction = ViewBindings.findChildViewById(rootView, id);
      if (buttonFiction == null) {
        break missingId;
      }

      id = R.id.buttonNonFiction;
      Button buttonNonFiction = ViewBindings.findChildViewById(rootView, id);
      if (buttonNonFiction == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = ViewBindings.findChildViewById(rootView, id);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = ViewBindings.findChildViewById(rootView, id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textViewcatagaries;
      TextView textViewcatagaries = ViewBindings.findChildViewById(rootView, id);
      if (textViewcatagaries == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes the lookups but throws ClassCastException at
      // this cast.
      return new ItemCategoryBinding((ConstraintLayout) rootView, buttonFiction, buttonNonFiction,
          imageView90, textView289, textViewcatagaries);
    }
    // Turns the numeric id left by the break into its resource name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
