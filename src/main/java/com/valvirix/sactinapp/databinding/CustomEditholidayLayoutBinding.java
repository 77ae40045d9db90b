/*
 * Maps the custom_editholiday_layout resource onto typed fields. inflate creates the views and
 * defers to bind. bind resolves eight required children by id and then calls the private
 * constructor. A binding exists only when all eight were found; otherwise bind throws a
 * NullPointerException with the first missing resource name. getRoot returns the ConstraintLayout
 * at the top of the tree.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomEditholidayLayoutBinding implements ViewBinding {
  /**
   * Root view; bind casts the received view to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are final, assigned once, and non-null because bind checks each before
   * construction.
   */
  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final TextInputEditText holidaysname;

  @NonNull
  public final TextInputLayout holidayss;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView selectsdates;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView85;

  /**
   * Reachable only from bind, once every argument has been found.
   */
  private CustomEditholidayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView24, @NonNull CardView cardView49,
      @NonNull TextInputEditText holidaysname, @NonNull TextInputLayout holidayss,
      @NonNull ImageView imageView106, @NonNull TextView selectsdates, @NonNull TextView textView362,
      @NonNull TextView textView85) {
    this.rootView = rootView;
    this.cardView24 = cardView24;
    this.cardView49 = cardView49;
    this.holidaysname = holidaysname;
    this.holidayss = holidayss;
    this.imageView106 = imageView106;
    this.selectsdates = selectsdates;
    this.textView362 = textView362;
    this.textView85 = textView85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditholidayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditholidayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.custom_editholiday_layout, parent, false);
    // Attaching is done by hand, so a true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditholidayLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The first id that is not found leaves the block, so later ids are never looked up and only
    // that one id is reported.
    missingId: {
      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = ViewBindings.findChildViewById(rootView, id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.holidaysname;
      TextInputEditText holidaysname = ViewBindings.findChildViewById(rootView, id);
      if (holidaysname == null) {
        break missingId;
      }

      id = R.id.holidayss;
      TextInputLayout holidayss = ViewBindings.findChildViewById(rootView, id);
      if (holidayss == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.selectsdates;
      TextView selectsdates = ViewBindings.findChildViewById(rootView, id);
      if (selectsdates == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded.
      return new CustomEditholidayLayoutBinding((ConstraintLayout) rootView, cardView24, cardView49,
          holidaysname, holidayss, imageView106, selectsdates, textView362, textView85);
    }
    // id still holds the failing lookup's value; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
