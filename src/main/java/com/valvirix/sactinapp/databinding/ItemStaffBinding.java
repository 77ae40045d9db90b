/*
 * Binds the item_staff layout to typed fields. inflate builds the view tree from the layout and
 * hands its root to bind. bind looks up fourteen child views by id: five CardView, two ImageView
 * and seven TextView. It passes them with the ConstraintLayout root to the private constructor,
 * and the resulting holder never changes. Callers can inflate a fresh tree or call bind on one
 * they already inflated. Either way, a child id missing from the tree stops construction with an
 * exception, so no partly filled binding is ever returned.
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

public final class ItemStaffBinding implements ViewBinding {
  /**
   * Holds the view bind was called with. It stays private and is reachable only through getRoot,
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public view fields can be null once an instance exists, because bind reaches the
   * constructor only after every lookup has found its view.
   */
  @NonNull
  public final CardView cardView79;

  @NonNull
  public final CardView cardblue;

  @NonNull
  public final CardView cardgreen;

  @NonNull
  public final CardView cardhalfday;

  @NonNull
  public final CardView cardredd;

  @NonNull
  public final ImageView imageView103staffs;

  @NonNull
  public final ImageView imageView104call;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView359punchin;

  @NonNull
  public final TextView textView361present;

  @NonNull
  public final TextView textView362absend;

  @NonNull
  public final TextView textView363latecoming;

  @NonNull
  public final TextView textViewhalfday;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument in its final
   * field without checking, relying on bind to have rejected nulls already.
   */
  private ItemStaffBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView79,
      @NonNull CardView cardblue, @NonNull CardView cardgreen, @NonNull CardView cardhalfday,
      @NonNull CardView cardredd, @NonNull ImageView imageView103staffs,
      @NonNull ImageView imageView104call, @NonNull TextView textView356,
      @NonNull TextView textView357, @NonNull TextView textView359punchin,
      @NonNull TextView textView361present, @NonNull TextView textView362absend,
      @NonNull TextView textView363latecoming, @NonNull TextView textViewhalfday) {
    this.rootView = rootView;
    this.cardView79 = cardView79;
    this.cardblue = cardblue;
    this.cardgreen = cardgreen;
    this.cardhalfday = cardhalfday;
    this.cardredd = cardredd;
    this.imageView103staffs = imageView103staffs;
    this.imageView104call = imageView104call;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView359punchin = textView359punchin;
    this.textView361present = textView361present;
    this.textView362absend = textView362absend;
    this.textView363latecoming = textView363latecoming;
    this.textViewhalfday = textViewhalfday;
  }

  /**
   * Returns the root of the bound tree. This view, not any of the child fields, is the one a
   * caller places into a parent hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params built
   * from a container, and the layout's width and height attributes on the root are not applied
   * until a caller supplies params.
   */
  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly. With attachToParent false, parent may be null or non-null.
   */
  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false here lets the parent build layout params for the root without
    // adding it. Adding is then done by hand below, only when requested.
    View root = inflater.inflate(R.layout.item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so the binding refers to the
    // views the parent now holds.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout containing all fourteen ids. Lookups run in
   * the order written and stop at the first id that is not found.
   */
  @NonNull
  public static ItemStaffBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still names the view that
      // failed. For example, if cardView79 and cardblue are found but cardgreen is not, id holds
      // R.id.cardgreen when control leaves the block.
      id = R.id.cardView79;
      CardView cardView79 = ViewBindings.findChildViewById(rootView, id);
      if (cardView79 == null) {
        break missingId;
      }

      id = R.id.cardblue;
      CardView cardblue = ViewBindings.findChildViewById(rootView, id);
      if (cardblue == null) {
        break missingId;
      }

      id = R.id.cardgreen;
      CardView cardgreen = ViewBindings.findChildViewById(rootView, id);
      if (cardgreen == null) {
        break missingId;
      }

      id = R.id.cardhalfday;
      CardView cardhalfday = ViewBindings.findChildViewById(rootView, id);
      if (cardhalfday == null) {
        break missingId;
      }

      id = R.id.cardredd;
      CardView cardredd = ViewBindings.findChildViewById(rootView, id);
      if (cardredd == null) {
        break missingId;
      }

      id = R.id.imageView103staffs;
      ImageView imageView103staffs = ViewBindings.findChildViewById(rootView, id);
      if (imageView103staffs == null) {
        break missingId;
      }

      id = R.id.imageView104call;
      ImageView imageView104call = ViewBindings.findChildViewById(rootView, id);
      if (imageView104call == null) {
        break missingId;
      }

      id = R.id.textView356;
      TextView textView356 = ViewBindings.findChildViewById(rootView, id);
      if (textView356 == null) {
        break missingId;
      }

      id = R.id.textView357;
      TextView textView357 = ViewBindings.findChildViewById(rootView, id);
      if (textView357 == null) {
        break missingId;
      }

      id = R.id.textView359punchin;
      TextView textView359punchin = ViewBindings.findChildViewById(rootView, id);
      if (textView359punchin == null) {
        break missingId;
      }

      id = R.id.textView361present;
      TextView textView361present = ViewBindings.findChildViewById(rootView, id);
      if (textView361present == null) {
        break missingId;
      }

      id = R.id.textView362absend;
      TextView textView362absend = ViewBindings.findChildViewById(rootView, id);
      if (textView362absend == null) {
        break missingId;
      }

      id = R.id.textView363latecoming;
      TextView textView363latecoming = ViewBindings.findChildViewById(rootView, id);
      if (textView363latecoming == null) {
        break missingId;
      }

      id = R.id.textViewhalfday;
      TextView textViewhalfday = ViewBindings.findChildViewById(rootView, id);
      if (textViewhalfday == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemStaffBinding((ConstraintLayout) rootView, cardView79, cardblue, cardgreen,
          cardhalfday, cardredd, imageView103staffs, imageView104call, textView356, textView357,
          textView359punchin, textView361present, textView362absend, textView363latecoming,
          textViewhalfday);
    }
    // Converts the numeric id to its resource name in package:type/entry form, so the message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
