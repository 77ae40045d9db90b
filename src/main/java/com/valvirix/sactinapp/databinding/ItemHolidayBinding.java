/*
 * Wraps the item_holiday layout, whose root is a ConstraintLayout, and exposes seven required
 * children: a CardView, a nested ConstraintLayout, two ImageViews and three TextViews. The inflate
 * overloads build the view tree and hand it to bind. bind fetches every child by id before the
 * private constructor stores them as final fields. A holder therefore exists only when all seven
 * lookups succeed; otherwise bind throws a NullPointerException naming the id that failed.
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

public final class ItemHolidayBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView88;

  @NonNull
  public final ConstraintLayout constraintLayoutss;

  @NonNull
  public final TextView dateholiday;

  @NonNull
  public final ImageView imageVievedit;

  @NonNull
  public final ImageView imageViewdeletings;

  @NonNull
  public final TextView reasonholiday;

  @NonNull
  public final TextView textView86datetop;

  private ItemHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView88,
      @NonNull ConstraintLayout constraintLayoutss, @NonNull TextView dateholiday,
      @NonNull ImageView imageVievedit, @NonNull ImageView imageViewdeletings,
      @NonNull TextView reasonholiday, @NonNull TextView textView86datetop) {
    this.rootView = rootView;
    this.cardView88 = cardView88;
    this.constraintLayoutss = constraintLayoutss;
    this.dateholiday = dateholiday;
    this.imageVievedit = imageVievedit;
    this.imageViewdeletings = imageViewdeletings;
    this.reasonholiday = reasonholiday;
    this.textView86datetop = textView86datetop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and applied by hand below, so the root is added to
    // parent only after inflation, and only when requested.
    View root = inflater.inflate(R.layout.item_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Seven lookups run in the order of the fields, each searching the children of rootView and
    // their descendants.
    missingId: {
      id = R.id.cardView88;
      CardView cardView88 = ViewBindings.findChildViewById(rootView, id);
      if (cardView88 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutss;
      ConstraintLayout constraintLayoutss = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutss == null) {
        break missingId;
      }

      id = R.id.dateholiday;
      TextView dateholiday = ViewBindings.findChildViewById(rootView, id);
      if (dateholiday == null) {
        break missingId;
      }

      id = R.id.imageVievedit;
      ImageView imageVievedit = ViewBindings.findChildViewById(rootView, id);
      if (imageVievedit == null) {
        break missingId;
      }

      id = R.id.imageViewdeletings;
      ImageView imageViewdeletings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdeletings == null) {
        break missingId;
      }

      id = R.id.reasonholiday;
      TextView reasonholiday = ViewBindings.findChildViewById(rootView, id);
      if (reasonholiday == null) {
        break missingId;
      }

      id = R.id.textView86datetop;
      TextView textView86datetop = ViewBindings.findChildViewById(rootView, id);
      if (textView86datetop == null) {
        break missingId;
      }

      // Reached only when all seven references are non-null; the cast assumes the root of
      // item_holiday is a ConstraintLayout.
      return new ItemHolidayBinding((ConstraintLayout) rootView, cardView88, constraintLayoutss,
          dateholiday, imageVievedit, imageViewdeletings, reasonholiday, textView86datetop);
    }
    // getResourceName turns the saved int id back into a readable name of the form
    // package:id/entry, ending in id/reasonholiday if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
