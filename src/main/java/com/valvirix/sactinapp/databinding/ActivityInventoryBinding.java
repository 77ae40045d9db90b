/*
 * Inflates the activity_inventory layout, whose root is a ScrollView, and keeps a typed, final
 * reference to each of twenty-one views inside it. Both inflate overloads end in bind, which looks
 * up each required view under the root in a fixed order. Only when all of them are found does bind
 * call the private constructor. When a lookup comes back empty, bind throws with that view's
 * resource name instead of returning a partly filled object, so every public field of a returned
 * instance is non-null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The constructor is private, so bind is the one way to get an instance, and no field can be
 * reassigned afterwards.
 */
public final class ActivityInventoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its ScrollView type comes from the cast in bind, not
   * from any check.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardbusdetails;

  @NonNull
  public final CardView cardbusrouteGPS;

  @NonNull
  public final CardView cardgpstrackingroute;

  @NonNull
  public final CardView cardstafflists;

  @NonNull
  public final CardView cardstudentsnotifications;

  /**
   * This is the androidx GridLayout, so the view under this id must be that class; a platform
   * android.widget.GridLayout would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView181s;

  @NonNull
  public final TextView textView181ss;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Stores each argument unchanged and checks nothing itself; it relies on bind having rejected
   * every null beforehand.
   */
  private ActivityInventoryBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardbusdetails,
      @NonNull CardView cardbusrouteGPS, @NonNull CardView cardgpstrackingroute,
      @NonNull CardView cardstafflists, @NonNull CardView cardstudentsnotifications,
      @NonNull GridLayout gridLayout2, @NonNull ImageView imageView49,
      @NonNull ImageView imageView51, @NonNull ImageView imageView53,
      @NonNull ImageView imageView54, @NonNull ImageView imageView55, @NonNull TextView textView170,
      @NonNull TextView textView171, @NonNull TextView textView174, @NonNull TextView textView175,
      @NonNull TextView textView180, @NonNull TextView textView181, @NonNull TextView textView181s,
      @NonNull TextView textView181ss, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardbusdetails = cardbusdetails;
    this.cardbusrouteGPS = cardbusrouteGPS;
    this.cardgpstrackingroute = cardgpstrackingroute;
    this.cardstafflists = cardstafflists;
    this.cardstudentsnotifications = cardstudentsnotifications;
    this.gridLayout2 = gridLayout2;
    this.imageView49 = imageView49;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView181s = textView181s;
    this.textView181ss = textView181ss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached; the caller has
    // to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.activity_inventory, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so parent must be non-null when attachToParent is true, or this
      // call throws NullPointerException. The root is added before bind runs, so when bind throws
      // for a missing view, the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so after a break id still names the missing view; with
    // several missing, the first checked wins, e.g. absent cardstafflists and textView170 report
    // cardstafflists.
    missingId: {
      id = R.id.appBarLayout69;
      // findChildViewById searches the root's descendants and returns null for an id it cannot
      // find, which each null check relies on; a found view of another class fails here with
      // ClassCastException.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardbusdetails;
      CardView cardbusdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardbusdetails == null) {
        break missingId;
      }

      id = R.id.cardbusrouteGPS;
      CardView cardbusrouteGPS = ViewBindings.findChildViewById(rootView, id);
      if (cardbusrouteGPS == null) {
        break missingId;
      }

      id = R.id.cardgpstrackingroute;
      CardView cardgpstrackingroute = ViewBindings.findChildViewById(rootView, id);
      if (cardgpstrackingroute == null) {
        break missingId;
      }

      id = R.id.cardstafflists;
      CardView cardstafflists = ViewBindings.findChildViewById(rootView, id);
      if (cardstafflists == null) {
        break missingId;
      }

      id = R.id.cardstudentsnotifications;
      CardView cardstudentsnotifications = ViewBindings.findChildViewById(rootView, id);
      if (cardstudentsnotifications == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView181s;
      TextView textView181s = ViewBindings.findChildViewById(rootView, id);
      if (textView181s == null) {
        break missingId;
      }

      id = R.id.textView181ss;
      TextView textView181ss = ViewBindings.findChildViewById(rootView, id);
      if (textView181ss == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root itself is never checked above, so a root that is not a ScrollView throws
      // ClassCastException here even when every child is present.
      return new ActivityInventoryBinding((ScrollView) rootView, appBarLayout69, cardbusdetails,
          cardbusrouteGPS, cardgpstrackingroute, cardstafflists, cardstudentsnotifications,
          gridLayout2, imageView49, imageView51, imageView53, imageView54, imageView55, textView170,
          textView171, textView174, textView175, textView180, textView181, textView181s,
          textView181ss, toolbarLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, so an absent toolbarLayout gives a name ending in id/toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
