/*
 * Binds the views of the your_remarkreport_layout resource, three CardViews and seven TextViews,
 * to final fields of one object. inflate creates the tree without letting the inflater attach it,
 * optionally adds it to the parent, and then hands the root to bind. bind looks up the ten ids in
 * a fixed order. A null lookup ends the labeled block early, and bind throws a
 * NullPointerException naming the id that was not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourRemarkreportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three CardView fields come first in both the constructor and bind. Like the TextViews,
   * each is non-null once an instance exists.
   */
  @NonNull
  public final CardView cardViewpublished;

  @NonNull
  public final CardView cardnotpublished;

  @NonNull
  public final CardView cardtotalworkingdays;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final TextView textView377clsss;

  @NonNull
  public final TextView textView380ttle;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView389;

  /**
   * Argument order must match the return statement in bind. The CardView and TextView groups each
   * share a type, so swapping two arguments within a group would not be caught at compile time.
   */
  private YourRemarkreportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewpublished, @NonNull CardView cardnotpublished,
      @NonNull CardView cardtotalworkingdays, @NonNull TextView textView374,
      @NonNull TextView textView375, @NonNull TextView textView377clsss,
      @NonNull TextView textView380ttle, @NonNull TextView textView381,
      @NonNull TextView textView385, @NonNull TextView textView389) {
    this.rootView = rootView;
    this.cardViewpublished = cardViewpublished;
    this.cardnotpublished = cardnotpublished;
    this.cardtotalworkingdays = cardtotalworkingdays;
    this.textView374 = textView374;
    this.textView375 = textView375;
    this.textView377clsss = textView377clsss;
    this.textView380ttle = textView380ttle;
    this.textView381 = textView381;
    this.textView385 = textView385;
    this.textView389 = textView389;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourRemarkreportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourRemarkreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. Adding it to the parent is
    // done separately below when attachToParent is set.
    View root = inflater.inflate(R.layout.your_remarkreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourRemarkreportLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each of the ten lookups sets id before searching, so a break leaves id pointing at the
    // failed one. For example, if cardViewpublished and cardnotpublished are found but
    // cardtotalworkingdays is not, the exception names R.id.cardtotalworkingdays.
    missingId: {
      id = R.id.cardViewpublished;
      CardView cardViewpublished = ViewBindings.findChildViewById(rootView, id);
      if (cardViewpublished == null) {
        break missingId;
      }

      id = R.id.cardnotpublished;
      CardView cardnotpublished = ViewBindings.findChildViewById(rootView, id);
      if (cardnotpublished == null) {
        break missingId;
      }

      id = R.id.cardtotalworkingdays;
      CardView cardtotalworkingdays = ViewBindings.findChildViewById(rootView, id);
      if (cardtotalworkingdays == null) {
        break missingId;
      }

      id = R.id.textView374;
      TextView textView374 = ViewBindings.findChildViewById(rootView, id);
      if (textView374 == null) {
        break missingId;
      }

      id = R.id.textView375;
      TextView textView375 = ViewBindings.findChildViewById(rootView, id);
      if (textView375 == null) {
        break missingId;
      }

      id = R.id.textView377clsss;
      TextView textView377clsss = ViewBindings.findChildViewById(rootView, id);
      if (textView377clsss == null) {
        break missingId;
      }

      id = R.id.textView380ttle;
      TextView textView380ttle = ViewBindings.findChildViewById(rootView, id);
      if (textView380ttle == null) {
        break missingId;
      }

      id = R.id.textView381;
      TextView textView381 = ViewBindings.findChildViewById(rootView, id);
      if (textView381 == null) {
        break missingId;
      }

      id = R.id.textView385;
      TextView textView385 = ViewBindings.findChildViewById(rootView, id);
      if (textView385 == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = ViewBindings.findChildViewById(rootView, id);
      if (textView389 == null) {
        break missingId;
      }

      // Reached only when all ten views exist. The root cast then requires the layout's top
      // element to be a ConstraintLayout.
      return new YourRemarkreportLayoutBinding((ConstraintLayout) rootView, cardViewpublished,
          cardnotpublished, cardtotalworkingdays, textView374, textView375, textView377clsss,
          textView380ttle, textView381, textView385, textView389);
    }
    // id here is the first id, in lookup order, whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
