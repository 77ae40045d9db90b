/*
 * Wraps a tree built from the item_tommarow_birthday layout. It exposes a CardView, an ImageView
 * and four TextViews as final fields. Inflation and binding run in sequence: inflate creates the
 * views, and bind looks each required child up by ID before calling the private constructor. If a
 * lookup returns null, bind throws a NullPointerException with that view's resource name, and no
 * partly filled instance is built. getRoot returns the root passed to bind.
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

public final class ItemTommarowBirthdayBinding implements ViewBinding {
  /**
   * Root of the tree, stored as a ConstraintLayout after bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView28;

  @NonNull
  public final ImageView imageView19bdayboiimg;

  @NonNull
  public final TextView textViewbdayboydiv;

  @NonNull
  public final TextView textViewbdayboydob;

  @NonNull
  public final TextView textViewnamebdayboy;

  @NonNull
  public final TextView textViewstudentclass;

  /**
   * Only bind calls this, after all six lookups have returned a view.
   */
  private ItemTommarowBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView28, @NonNull ImageView imageView19bdayboiimg,
      @NonNull TextView textViewbdayboydiv, @NonNull TextView textViewbdayboydob,
      @NonNull TextView textViewnamebdayboy, @NonNull TextView textViewstudentclass) {
    this.rootView = rootView;
    this.cardView28 = cardView28;
    this.imageView19bdayboiimg = imageView19bdayboiimg;
    this.textViewbdayboydiv = textViewbdayboydiv;
    this.textViewbdayboydob = textViewbdayboydob;
    this.textViewnamebdayboy = textViewnamebdayboy;
    this.textViewstudentclass = textViewstudentclass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTommarowBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTommarowBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while the false flag leaves attaching to
    // the next step. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tommarow_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTommarowBirthdayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so when a break exits the block, id names the view that was
    // missing. If cardView28 and imageView19bdayboiimg are found but textViewbdayboydiv is not,
    // the exception cites R.id.textViewbdayboydiv.
    missingId: {
      id = R.id.cardView28;
      CardView cardView28 = ViewBindings.findChildViewById(rootView, id);
      if (cardView28 == null) {
        break missingId;
      }

      id = R.id.imageView19bdayboiimg;
      ImageView imageView19bdayboiimg = ViewBindings.findChildViewById(rootView, id);
      if (imageView19bdayboiimg == null) {
        break missingId;
      }

      id = R.id.textViewbdayboydiv;
      TextView textViewbdayboydiv = ViewBindings.findChildViewById(rootView, id);
      if (textViewbdayboydiv == null) {
        break missingId;
      }

      id = R.id.textViewbdayboydob;
      TextView textViewbdayboydob = ViewBindings.findChildViewById(rootView, id);
      if (textViewbdayboydob == null) {
        break missingId;
      }

      id = R.id.textViewnamebdayboy;
      TextView textViewnamebdayboy = ViewBindings.findChildViewById(rootView, id);
      if (textViewnamebdayboy == null) {
        break missingId;
      }

      id = R.id.textViewstudentclass;
      TextView textViewstudentclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewstudentclass == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root must be a ConstraintLayout, or the cast
      // throws.
      return new ItemTommarowBirthdayBinding((ConstraintLayout) rootView, cardView28,
          imageView19bdayboiimg, textViewbdayboydiv, textViewbdayboydob, textViewnamebdayboy,
          textViewstudentclass);
    }
    // Turns the numeric ID into a readable resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
