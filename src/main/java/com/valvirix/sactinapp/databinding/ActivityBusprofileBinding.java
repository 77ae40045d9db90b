/*
 * Wraps the activity_busprofile layout, whose root is a NestedScrollView, in a typed holder over
 * thirty-eight required child views. inflate builds the view tree and hands its root to bind. bind
 * runs one lookup per field, in the same order as the constructor's parameters, and stops at the
 * first id it cannot find. If every lookup succeeds, one private constructor call stores all
 * references in final fields. Callers then reach each view through a public field and the whole
 * tree through getRoot. No field is optional: losing any single id from the layout makes binding
 * throw.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBusprofileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * Nine CardView fields are declared here, spread across the cardView and card-prefixed names;
   * each is filled by its own lookup in bind.
   */
  @NonNull
  public final CardView cardView51;

  @NonNull
  public final CardView cardView52;

  @NonNull
  public final CardView cardView59;

  @NonNull
  public final CardView cardbusdetails;

  @NonNull
  public final CardView cardbusrouteGPS;

  @NonNull
  public final CardView cardgpstrackingroute;

  @NonNull
  public final CardView cardignations;

  @NonNull
  public final CardView cardstafflists;

  @NonNull
  public final CardView cardstudentsnotifications;

  /**
   * This is the androidx GridLayout, not android.widget.GridLayout; the lookup in bind only
   * accepts the androidx class.
   */
  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView48;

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
  public final ImageView imageViewdrivercall;

  /**
   * The progress bar is required like every other view here; bind sets nothing on it and only
   * stores the reference.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Seventeen TextView fields follow, interleaved with the toolbar. Because they share one type,
   * their order is what keeps the constructor call correct.
   */
  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textViewregistration;

  @NonNull
  public final TextView textViewyearmade;

  @NonNull
  public final TextView textbusnumber;

  @NonNull
  public final TextView textdriverdesti;

  @NonNull
  public final TextView textdrivername;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final TextView vahmodel;

  @NonNull
  public final TextView vahnumber;

  /**
   * Only bind calls this constructor. Its thirty-nine parameters are matched by position, and
   * seventeen of them are TextViews, so exchanging two TextView arguments compiles cleanly but
   * makes the fields point at the wrong views.
   */
  private ActivityBusprofileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView51,
      @NonNull CardView cardView52, @NonNull CardView cardView59, @NonNull CardView cardbusdetails,
      @NonNull CardView cardbusrouteGPS, @NonNull CardView cardgpstrackingroute,
      @NonNull CardView cardignations, @NonNull CardView cardstafflists,
      @NonNull CardView cardstudentsnotifications, @NonNull GridLayout gridLayout2,
      @NonNull ImageView imageView44, @NonNull ImageView imageView48,
      @NonNull ImageView imageView49, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54,
      @NonNull ImageView imageView55, @NonNull ImageView imageViewdrivercall,
      @NonNull ProgressBar progressBar, @NonNull TextView textView122, @NonNull TextView textView170,
      @NonNull TextView textView171, @NonNull TextView textView174, @NonNull TextView textView175,
      @NonNull TextView textView178, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView188, @NonNull TextView textView194,
      @NonNull TextView textViewregistration, @NonNull TextView textViewyearmade,
      @NonNull TextView textbusnumber, @NonNull TextView textdriverdesti,
      @NonNull TextView textdrivername, @NonNull Toolbar toolbarLayout, @NonNull TextView vahmodel,
      @NonNull TextView vahnumber) {
    // Each assignment keeps the reference from bind, so writing to a field's view changes the same
    // object that is shown on screen.
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView51 = cardView51;
    this.cardView52 = cardView52;
    this.cardView59 = cardView59;
    this.cardbusdetails = cardbusdetails;
    this.cardbusrouteGPS = cardbusrouteGPS;
    this.cardgpstrackingroute = cardgpstrackingroute;
    this.cardignations = cardignations;
    this.cardstafflists = cardstafflists;
    this.cardstudentsnotifications = cardstudentsnotifications;
    this.gridLayout2 = gridLayout2;
    this.imageView44 = imageView44;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageViewdrivercall = imageViewdrivercall;
    this.progressBar = progressBar;
    this.textView122 = textView122;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView178 = textView178;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView188 = textView188;
    this.textView194 = textView194;
    this.textViewregistration = textViewregistration;
    this.textViewyearmade = textViewyearmade;
    this.textbusnumber = textbusnumber;
    this.textdriverdesti = textdriverdesti;
    this.textdrivername = textdrivername;
    this.toolbarLayout = toolbarLayout;
    this.vahmodel = vahmodel;
    this.vahnumber = vahnumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers can use scrolling methods on the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityBusprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root; attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_busprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusprofileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next one. A single break skips the constructor
    // call and lands on the error path, with id still holding the id that failed.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardView51;
      // The return type comes from the assignment, so a view with this id that is not a CardView
      // throws ClassCastException here instead of reaching the missing-view message.
      CardView cardView51 = ViewBindings.findChildViewById(rootView, id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.cardView52;
      CardView cardView52 = ViewBindings.findChildViewById(rootView, id);
      if (cardView52 == null) {
        break missingId;
      }

      id = R.id.cardView59;
      CardView cardView59 = ViewBindings.findChildViewById(rootView, id);
      if (cardView59 == null) {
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

      id = R.id.cardignations;
      CardView cardignations = ViewBindings.findChildViewById(rootView, id);
      if (cardignations == null) {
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
      // A framework android.widget.GridLayout carrying this id would fail the implicit cast to the
      // imported androidx type.
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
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

      id = R.id.imageViewdrivercall;
      // imageViewdrivercall is checked the same way as the numbered image views, so its absence is
      // as fatal as any other.
      ImageView imageViewdrivercall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdrivercall == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // If textView122 (the twenty-first lookup) were absent, the twenty lookups before it would
      // succeed and this block would break at textView122's check, with the last seventeen never
      // tried.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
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

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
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

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = ViewBindings.findChildViewById(rootView, id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textViewregistration;
      TextView textViewregistration = ViewBindings.findChildViewById(rootView, id);
      if (textViewregistration == null) {
        break missingId;
      }

      id = R.id.textViewyearmade;
      TextView textViewyearmade = ViewBindings.findChildViewById(rootView, id);
      if (textViewyearmade == null) {
        break missingId;
      }

      id = R.id.textbusnumber;
      TextView textbusnumber = ViewBindings.findChildViewById(rootView, id);
      if (textbusnumber == null) {
        break missingId;
      }

      id = R.id.textdriverdesti;
      TextView textdriverdesti = ViewBindings.findChildViewById(rootView, id);
      if (textdriverdesti == null) {
        break missingId;
      }

      id = R.id.textdrivername;
      TextView textdrivername = ViewBindings.findChildViewById(rootView, id);
      if (textdrivername == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // The toolbar is looked up between the driver-name text and vahmodel, matching its place in
      // the parameter list rather than being grouped with appBarLayout69.
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.vahmodel;
      TextView vahmodel = ViewBindings.findChildViewById(rootView, id);
      if (vahmodel == null) {
        break missingId;
      }

      id = R.id.vahnumber;
      TextView vahnumber = ViewBindings.findChildViewById(rootView, id);
      if (vahnumber == null) {
        break missingId;
      }

      // Reached only after all thirty-eight lookups return non-null. The cast requires the root to
      // be a NestedScrollView, so a layout with any other root type throws ClassCastException
      // here.
      return new ActivityBusprofileBinding((NestedScrollView) rootView, appBarLayout69, cardView51,
          cardView52, cardView59, cardbusdetails, cardbusrouteGPS, cardgpstrackingroute,
          cardignations, cardstafflists, cardstudentsnotifications, gridLayout2, imageView44,
          imageView48, imageView49, imageView51, imageView53, imageView54, imageView55,
          imageViewdrivercall, progressBar, textView122, textView170, textView171, textView174,
          textView175, textView178, textView180, textView181, textView188, textView194,
          textViewregistration, textViewyearmade, textbusnumber, textdriverdesti, textdrivername,
          toolbarLayout, vahmodel, vahnumber);
    }
    // getResourceName turns the numeric id into a readable name ending in "id/" plus the view's
    // name, so the exception points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
