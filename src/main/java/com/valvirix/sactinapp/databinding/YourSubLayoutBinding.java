/*
 * Binds the your_sub_layout resource to an object holding its ConstraintLayout root and seventeen
 * child views: one Button, two CardViews, one ImageView and thirteen TextViews. inflate creates
 * the tree and hands it to bind, which looks up each of the seventeen ids under the root in field
 * order. Only when every lookup succeeds does bind call the private constructor. The first missing
 * id ends the search and is reported in a NullPointerException by its resource name. All
 * references are final, so an instance always points at the views of the single tree it was bound
 * to.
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

public final class YourSubLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button8;

  @NonNull
  public final CardView cardedteacher;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final CardView subticard;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textViewhour;

  @NonNull
  public final TextView textViewsubclassed;

  @NonNull
  public final TextView textViewsubjectnamed;

  @NonNull
  public final TextView textViewsubjectss;

  @NonNull
  public final TextView textViewsubteachername;

  @NonNull
  public final TextView textViewtime;

  /**
   * Private; the argument order matches the field order and the order of lookups in bind, and
   * every argument is already known to be non-null.
   */
  private YourSubLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button8,
      @NonNull CardView cardedteacher, @NonNull ImageView imageView65, @NonNull CardView subticard,
      @NonNull TextView textView231, @NonNull TextView textView232, @NonNull TextView textView234,
      @NonNull TextView textView236, @NonNull TextView textView241, @NonNull TextView textView243,
      @NonNull TextView textView262, @NonNull TextView textViewhour,
      @NonNull TextView textViewsubclassed, @NonNull TextView textViewsubjectnamed,
      @NonNull TextView textViewsubjectss, @NonNull TextView textViewsubteachername,
      @NonNull TextView textViewtime) {
    this.rootView = rootView;
    this.button8 = button8;
    this.cardedteacher = cardedteacher;
    this.imageView65 = imageView65;
    this.subticard = subticard;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView236 = textView236;
    this.textView241 = textView241;
    this.textView243 = textView243;
    this.textView262 = textView262;
    this.textViewhour = textViewhour;
    this.textViewsubclassed = textViewsubclassed;
    this.textViewsubjectnamed = textViewsubjectnamed;
    this.textViewsubjectss = textViewsubjectss;
    this.textViewsubteachername = textViewsubteachername;
    this.textViewtime = textViewtime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout params for the root; attach is false so
    // it is not added twice.
    View root = inflater.inflate(R.layout.your_sub_layout, parent, false);
    // parent must be non-null when this branch runs, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seventeen lookups run in the order listed, and any null result ends the block before the
   * constructor is reached.
   */
  @NonNull
  public static YourSubLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup's generic result takes the type of the variable, so a view with this id that is
      // not a Button fails with ClassCastException instead of returning null.
      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // Both CardView fields are found by id the same way as the plain views; a view with this id
      // of another type fails at the assignment.
      id = R.id.cardedteacher;
      CardView cardedteacher = ViewBindings.findChildViewById(rootView, id);
      if (cardedteacher == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.subticard;
      CardView subticard = ViewBindings.findChildViewById(rootView, id);
      if (subticard == null) {
        break missingId;
      }

      // Example: with all four non-TextView lookups done and textView231 missing, id holds
      // R.id.textView231 at the break, so the message names it and the twelve remaining TextView
      // lookups are skipped.
      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = ViewBindings.findChildViewById(rootView, id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      // From here the ids no longer follow the numbered pattern, but the same rule holds: id is
      // set just before its lookup, so a failure always reports the view being sought.
      id = R.id.textViewhour;
      TextView textViewhour = ViewBindings.findChildViewById(rootView, id);
      if (textViewhour == null) {
        break missingId;
      }

      id = R.id.textViewsubclassed;
      TextView textViewsubclassed = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubclassed == null) {
        break missingId;
      }

      id = R.id.textViewsubjectnamed;
      TextView textViewsubjectnamed = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjectnamed == null) {
        break missingId;
      }

      id = R.id.textViewsubjectss;
      TextView textViewsubjectss = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjectss == null) {
        break missingId;
      }

      id = R.id.textViewsubteachername;
      TextView textViewsubteachername = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubteachername == null) {
        break missingId;
      }

      // Last lookup; passing it means all seventeen views exist under the root.
      id = R.id.textViewtime;
      TextView textViewtime = ViewBindings.findChildViewById(rootView, id);
      if (textViewtime == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new YourSubLayoutBinding((ConstraintLayout) rootView, button8, cardedteacher,
          imageView65, subticard, textView231, textView232, textView234, textView236, textView241,
          textView243, textView262, textViewhour, textViewsubclassed, textViewsubjectnamed,
          textViewsubjectss, textViewsubteachername, textViewtime);
    }
    // Reached only through a break; getResourceName turns the saved id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
