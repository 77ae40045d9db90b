/*
 * Gives typed access to the views of the custom_dialog_layout resource. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child by id and hands them all to
 * the private constructor. The instance then exposes them as final fields, and getRoot returns the
 * top ConstraintLayout. Every lookup must succeed before an object exists, so a binding never
 * holds a null view, and the first id that is not found ends bind with a NullPointerException
 * naming it. Instances keep no other state, and each bind call builds a fresh set of references.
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

public final class CustomDialogLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the only private field. bind casts the view it is given to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final TextInputEditText editTextdiscription;

  @NonNull
  public final TextInputEditText editeventname;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextInputLayout notifidc;

  @NonNull
  public final TextView selectsdates;

  @NonNull
  public final TextView stdatess;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private CustomDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView24,
      @NonNull CardView cardView25, @NonNull CardView cardView49, @NonNull CardView cardView82,
      @NonNull TextInputEditText editTextdiscription, @NonNull TextInputEditText editeventname,
      @NonNull ImageView imageView106, @NonNull ImageView imageView107,
      @NonNull TextInputLayout notificationr, @NonNull TextInputLayout notifidc,
      @NonNull TextView selectsdates, @NonNull TextView stdatess, @NonNull TextView textView362,
      @NonNull TextView textView363, @NonNull TextView textView85, @NonNull TextView textView89) {
    this.rootView = rootView;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView49 = cardView49;
    this.cardView82 = cardView82;
    this.editTextdiscription = editTextdiscription;
    this.editeventname = editeventname;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.notificationr = notificationr;
    this.notifidc = notifidc;
    this.selectsdates = selectsdates;
    this.stdatess = stdatess;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView85 = textView85;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root. A given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    // Attaching by hand after inflating gives the same tree as inflating attached. Passing true
    // needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. If both cardView24 and
    // cardView25 were missing, only cardView24 would be named.
    missingId: {
      id = R.id.cardView24;
      // findChildViewById returns whatever type the variable declares. A view that has this id but
      // a class other than CardView fails here with a ClassCastException rather than being treated
      // as missing.
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = ViewBindings.findChildViewById(rootView, id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.cardView82;
      CardView cardView82 = ViewBindings.findChildViewById(rootView, id);
      if (cardView82 == null) {
        break missingId;
      }

      id = R.id.editTextdiscription;
      TextInputEditText editTextdiscription = ViewBindings.findChildViewById(rootView, id);
      if (editTextdiscription == null) {
        break missingId;
      }

      id = R.id.editeventname;
      TextInputEditText editeventname = ViewBindings.findChildViewById(rootView, id);
      if (editeventname == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = ViewBindings.findChildViewById(rootView, id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.notifidc;
      TextInputLayout notifidc = ViewBindings.findChildViewById(rootView, id);
      if (notifidc == null) {
        break missingId;
      }

      id = R.id.selectsdates;
      TextView selectsdates = ViewBindings.findChildViewById(rootView, id);
      if (selectsdates == null) {
        break missingId;
      }

      id = R.id.stdatess;
      TextView stdatess = ViewBindings.findChildViewById(rootView, id);
      if (stdatess == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = ViewBindings.findChildViewById(rootView, id);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The root itself is not looked up by
      // id; it is cast directly.
      return new CustomDialogLayoutBinding((ConstraintLayout) rootView, cardView24, cardView25,
          cardView49, cardView82, editTextdiscription, editeventname, imageView106, imageView107,
          notificationr, notifidc, selectsdates, stdatess, textView362, textView363, textView85,
          textView89);
    }
    // Only reached through a break, so id still holds the id that was not found. getResourceName
    // turns it into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
