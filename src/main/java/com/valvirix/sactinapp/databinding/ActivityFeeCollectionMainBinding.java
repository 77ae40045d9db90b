/*
 * Builds a typed holder for one screen's layout, so callers get each child view as a field instead
 * of looking it up by id themselves. Either inflate overload inflates
 * R.layout.activity_fee_collection_main and hands the root to bind. bind then finds the 67
 * required children, in a fixed order, beneath that root. If every lookup succeeds, the private
 * constructor stores them in final fields and getRoot returns the ConstraintLayout root. The first
 * id that cannot be found ends the search, and bind throws with that id's resource name, so a
 * caller never receives a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * That keeps the rule that every field points at a view that really exists in the bound hierarchy,
 * and the fields are final, so the rule holds for the object's whole life.
 */
public final class ActivityFeeCollectionMainBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. Its ConstraintLayout type comes from the cast in bind, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields follow the same pattern as this one. Each is the non-null result of one
   * ViewBindings.findChildViewById lookup with the R.id of the same name, cast to the declared
   * type. Changing a view's type or id in the layout means changing the field, the constructor
   * parameter and the lookup in bind together.
   */
  @NonNull
  public final TextView BusWeeklyCollection;

  /**
   * Declared as AppBarLayout because bind assigns the lookup result to an AppBarLayout local. A
   * layout view of another class under this id would fail at that assignment with a
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * The CardView fields, this one and the others down to paidcollection, are only references into
   * the hierarchy. Click handling or visibility for them is set by the code that holds the
   * binding, not here.
   */
  @NonNull
  public final CardView cardDueFeeReport;

  @NonNull
  public final CardView cardaccounddetails;

  @NonNull
  public final CardView cardbusfees;

  @NonNull
  public final CardView cardpaidFeeReport;

  @NonNull
  public final CardView cardtodaycollections;

  @NonNull
  public final CardView cardviewmonthlydetails;

  @NonNull
  public final CardView duecollection;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView115d;

  @NonNull
  public final ImageView imageView115e;

  @NonNull
  public final ImageView imageView115i;

  @NonNull
  public final ImageView imageView115is;

  @NonNull
  public final ImageView imageView115iss;

  @NonNull
  public final ImageView imageView115isss;

  @NonNull
  public final ImageView imageView115p;

  @NonNull
  public final ImageView imageView115r;

  @NonNull
  public final ImageView imageView115v;

  @NonNull
  public final ImageView imageView115w;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final ImageView imageView11d7;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final ImageView imageView127;

  @NonNull
  public final ImageView imageView129;

  /**
   * A real ProgressBar is required under this id: bind returns no binding if it is absent. Callers
   * may therefore use it without a null check.
   */
  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final CardView paidcollection;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView134d;

  @NonNull
  public final TextView textView134e;

  @NonNull
  public final TextView textView134i;

  @NonNull
  public final TextView textView134is;

  @NonNull
  public final TextView textView134iss;

  @NonNull
  public final TextView textView134isss;

  @NonNull
  public final TextView textView134p;

  @NonNull
  public final TextView textView134r;

  @NonNull
  public final TextView textView134v;

  @NonNull
  public final TextView textView134w;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView136d;

  @NonNull
  public final TextView textView136e;

  @NonNull
  public final TextView textView136i;

  @NonNull
  public final TextView textView136is;

  @NonNull
  public final TextView textView136isgs;

  @NonNull
  public final TextView textView136iss;

  @NonNull
  public final TextView textView136p;

  @NonNull
  public final TextView textView136r;

  @NonNull
  public final TextView textView136v;

  @NonNull
  public final TextView textView136w;

  @NonNull
  public final TextView textView436monthlycollection;

  @NonNull
  public final TextView textView436totalamound;

  @NonNull
  public final TextView textView436totalcollection;

  @NonNull
  public final TextView textView436totaldue;

  @NonNull
  public final TextView textView436totalduef;

  @NonNull
  public final TextView textView436totalduefs;

  @NonNull
  public final TextView textView436totalduefsf;

  @NonNull
  public final TextView textView436weeklycollection;

  @NonNull
  public final TextView textView437;

  @NonNull
  public final TextView textView437d;

  @NonNull
  public final TextView textView439;

  @NonNull
  public final TextView textView4d39;

  /**
   * The last lookup in bind. If bind gets this far, every earlier id was found, so a failure here
   * is the only one that names this id.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Parameters come in the same order as the fields and as the lookups in bind. The argument list
   * at the end of bind relies on this position for position, and most parameters share a type. A
   * reordering would still compile but would silently put the wrong view in a field.
   */
  private ActivityFeeCollectionMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BusWeeklyCollection, @NonNull AppBarLayout appBarLayout5,
      @NonNull CardView cardDueFeeReport, @NonNull CardView cardaccounddetails,
      @NonNull CardView cardbusfees, @NonNull CardView cardpaidFeeReport,
      @NonNull CardView cardtodaycollections, @NonNull CardView cardviewmonthlydetails,
      @NonNull CardView duecollection, @NonNull ImageView imageView115,
      @NonNull ImageView imageView115d, @NonNull ImageView imageView115e,
      @NonNull ImageView imageView115i, @NonNull ImageView imageView115is,
      @NonNull ImageView imageView115iss, @NonNull ImageView imageView115isss,
      @NonNull ImageView imageView115p, @NonNull ImageView imageView115r,
      @NonNull ImageView imageView115v, @NonNull ImageView imageView115w,
      @NonNull ImageView imageView117, @NonNull ImageView imageView119,
      @NonNull ImageView imageView11d7, @NonNull ImageView imageView121,
      @NonNull ImageView imageView122, @NonNull ImageView imageView123,
      @NonNull ImageView imageView124, @NonNull ImageView imageView125,
      @NonNull ImageView imageView127, @NonNull ImageView imageView129,
      @NonNull ProgressBar newProgressBar, @NonNull CardView paidcollection,
      @NonNull TextView textView134, @NonNull TextView textView134d,
      @NonNull TextView textView134e, @NonNull TextView textView134i,
      @NonNull TextView textView134is, @NonNull TextView textView134iss,
      @NonNull TextView textView134isss, @NonNull TextView textView134p,
      @NonNull TextView textView134r, @NonNull TextView textView134v,
      @NonNull TextView textView134w, @NonNull TextView textView136,
      @NonNull TextView textView136d, @NonNull TextView textView136e,
      @NonNull TextView textView136i, @NonNull TextView textView136is,
      @NonNull TextView textView136isgs, @NonNull TextView textView136iss,
      @NonNull TextView textView136p, @NonNull TextView textView136r,
      @NonNull TextView textView136v, @NonNull TextView textView136w,
      @NonNull TextView textView436monthlycollection,
      @NonNull TextView textView436totalamound,
      @NonNull TextView textView436totalcollection, @NonNull TextView textView436totaldue,
      @NonNull TextView textView436totalduef, @NonNull TextView textView436totalduefs,
      @NonNull TextView textView436totalduefsf, @NonNull TextView textView436weeklycollection,
      @NonNull TextView textView437, @NonNull TextView textView437d, @NonNull TextView textView439,
      @NonNull TextView textView4d39, @NonNull Toolbar toolbarLayout) {
    // Pure field assignment with no checks: the non-null guarantee comes entirely from bind, which
    // rejects any null lookup before it calls this constructor.
    this.rootView = rootView;
    this.BusWeeklyCollection = BusWeeklyCollection;
    this.appBarLayout5 = appBarLayout5;
    this.cardDueFeeReport = cardDueFeeReport;
    this.cardaccounddetails = cardaccounddetails;
    this.cardbusfees = cardbusfees;
    this.cardpaidFeeReport = cardpaidFeeReport;
    this.cardtodaycollections = cardtodaycollections;
    this.cardviewmonthlydetails = cardviewmonthlydetails;
    this.duecollection = duecollection;
    this.imageView115 = imageView115;
    this.imageView115d = imageView115d;
    this.imageView115e = imageView115e;
    this.imageView115i = imageView115i;
    this.imageView115is = imageView115is;
    this.imageView115iss = imageView115iss;
    this.imageView115isss = imageView115isss;
    this.imageView115p = imageView115p;
    this.imageView115r = imageView115r;
    this.imageView115v = imageView115v;
    this.imageView115w = imageView115w;
    this.imageView117 = imageView117;
    this.imageView119 = imageView119;
    this.imageView11d7 = imageView11d7;
    this.imageView121 = imageView121;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView125 = imageView125;
    this.imageView127 = imageView127;
    this.imageView129 = imageView129;
    this.newProgressBar = newProgressBar;
    this.paidcollection = paidcollection;
    this.textView134 = textView134;
    this.textView134d = textView134d;
    this.textView134e = textView134e;
    this.textView134i = textView134i;
    this.textView134is = textView134is;
    this.textView134iss = textView134iss;
    this.textView134isss = textView134isss;
    this.textView134p = textView134p;
    this.textView134r = textView134r;
    this.textView134v = textView134v;
    this.textView134w = textView134w;
    this.textView136 = textView136;
    this.textView136d = textView136d;
    this.textView136e = textView136e;
    this.textView136i = textView136i;
    this.textView136is = textView136is;
    this.textView136isgs = textView136isgs;
    this.textView136iss = textView136iss;
    this.textView136p = textView136p;
    this.textView136r = textView136r;
    this.textView136v = textView136v;
    this.textView136w = textView136w;
    this.textView436monthlycollection = textView436monthlycollection;
    this.textView436totalamound = textView436totalamound;
    this.textView436totalcollection = textView436totalcollection;
    this.textView436totaldue = textView436totaldue;
    this.textView436totalduef = textView436totalduef;
    this.textView436totalduefs = textView436totalduefs;
    this.textView436totalduefsf = textView436totalduefsf;
    this.textView436weeklycollection = textView436weeklycollection;
    this.textView437 = textView437;
    this.textView437d = textView437d;
    this.textView439 = textView439;
    this.textView4d39 = textView4d39;
    // After this assignment the object is fully built. No method of the class writes to any field
    // again.
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Meets the ViewBinding contract. Its return type is narrowed to ConstraintLayout, so callers
   * can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The usual entry point when no parent is known, for example when passing the root straight to
   * setContentView. It is the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static ActivityFeeCollectionMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no parent layout params for the root. The root's
    // own layout_* attributes then have no effect until a container adds it.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false whenever parent is null, because the attach step calls
   * parent.addView without a null check. A non-null parent with attachToParent false is the usual
   * case for list items and fragments: params are computed but the view is not added.
   */
  @NonNull
  public static ActivityFeeCollectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose even when attaching is wanted. With attachToRoot true,
    // LayoutInflater would return the parent rather than the inflated layout, and bind needs the
    // layout root itself. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_fee_collection_main, parent, false);
    // Attaching is done by hand here so that root stays the layout root in both branches. addView
    // makes the parent own the view, so the same root must not be added to a second parent.
    if (attachToParent) {
      // Runs before bind. If bind later throws for a missing id, the root has already been added
      // to the parent.
      parent.addView(root);
    }
    // Any missing or mistyped child found in bind surfaces from inflate too, as an exception from
    // this call.
    return bind(root);
  }

  /**
   * Works on a hierarchy that is already inflated, such as a view passed to a fragment or list
   * holder. rootView must be a ConstraintLayout, or the cast at the return fails with
   * ClassCastException after every child was found. findChildViewById looks only among the views
   * beneath rootView, so a required id set on rootView itself does not count.
   */
  @NonNull
  public static ActivityFeeCollectionMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A labeled block used as a single exit for failure. Any break leaves the block, skips the
    // return, and reaches the error code with id still holding the id that failed. The label and
    // the later String share a name, but Java keeps labels and variables apart, so they do not
    // clash.
    missingId: {
      // Lookups run in the same order as the fields. For example, if both newProgressBar and
      // toolbarLayout are absent, id is R.id.newProgressBar at the break. The error names only
      // that one, and toolbarLayout is never searched for.
      id = R.id.BusWeeklyCollection;
      // findChildViewById returns null when no view under rootView has this id. The result is cast
      // to the declared local type through its generic return, so a view of a different class
      // under this id throws ClassCastException instead of breaking out.
      TextView BusWeeklyCollection = ViewBindings.findChildViewById(rootView, id);
      if (BusWeeklyCollection == null) {
        // Leaves the block at the first missing view, so no later lookup runs and no binding is
        // built.
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardDueFeeReport;
      CardView cardDueFeeReport = ViewBindings.findChildViewById(rootView, id);
      if (cardDueFeeReport == null) {
        break missingId;
      }

      id = R.id.cardaccounddetails;
      CardView cardaccounddetails = ViewBindings.findChildViewById(rootView, id);
      if (cardaccounddetails == null) {
        break missingId;
      }

      id = R.id.cardbusfees;
      CardView cardbusfees = ViewBindings.findChildViewById(rootView, id);
      if (cardbusfees == null) {
        break missingId;
      }

      id = R.id.cardpaidFeeReport;
      CardView cardpaidFeeReport = ViewBindings.findChildViewById(rootView, id);
      if (cardpaidFeeReport == null) {
        break missingId;
      }

      id = R.id.cardtodaycollections;
      CardView cardtodaycollections = ViewBindings.findChildViewById(rootView, id);
      if (cardtodaycollections == null) {
        break missingId;
      }

      id = R.id.cardviewmonthlydetails;
      CardView cardviewmonthlydetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewmonthlydetails == null) {
        break missingId;
      }

      id = R.id.duecollection;
      CardView duecollection = ViewBindings.findChildViewById(rootView, id);
      if (duecollection == null) {
        break missingId;
      }

      // The ImageView lookups from here to imageView129 follow the same find, check and break
      // pattern. Adding or removing one means editing this sequence, the field list, the
      // constructor and the final argument list together.
      id = R.id.imageView115;
      ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView115d;
      ImageView imageView115d = ViewBindings.findChildViewById(rootView, id);
      if (imageView115d == null) {
        break missingId;
      }

      id = R.id.imageView115e;
      ImageView imageView115e = ViewBindings.findChildViewById(rootView, id);
      if (imageView115e == null) {
        break missingId;
      }

      id = R.id.imageView115i;
      ImageView imageView115i = ViewBindings.findChildViewById(rootView, id);
      if (imageView115i == null) {
        break missingId;
      }

      id = R.id.imageView115is;
      ImageView imageView115is = ViewBindings.findChildViewById(rootView, id);
      if (imageView115is == null) {
        break missingId;
      }

      id = R.id.imageView115iss;
      ImageView imageView115iss = ViewBindings.findChildViewById(rootView, id);
      if (imageView115iss == null) {
        break missingId;
      }

      id = R.id.imageView115isss;
      ImageView imageView115isss = ViewBindings.findChildViewById(rootView, id);
      if (imageView115isss == null) {
        break missingId;
      }

      id = R.id.imageView115p;
      ImageView imageView115p = ViewBindings.findChildViewById(rootView, id);
      if (imageView115p == null) {
        break missingId;
      }

      id = R.id.imageView115r;
      ImageView imageView115r = ViewBindings.findChildViewById(rootView, id);
      if (imageView115r == null) {
        break missingId;
      }

      id = R.id.imageView115v;
      ImageView imageView115v = ViewBindings.findChildViewById(rootView, id);
      if (imageView115v == null) {
        break missingId;
      }

      id = R.id.imageView115w;
      ImageView imageView115w = ViewBindings.findChildViewById(rootView, id);
      if (imageView115w == null) {
        break missingId;
      }

      id = R.id.imageView117;
      ImageView imageView117 = ViewBindings.findChildViewById(rootView, id);
      if (imageView117 == null) {
        break missingId;
      }

      id = R.id.imageView119;
      ImageView imageView119 = ViewBindings.findChildViewById(rootView, id);
      if (imageView119 == null) {
        break missingId;
      }

      id = R.id.imageView11d7;
      ImageView imageView11d7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11d7 == null) {
        break missingId;
      }

      id = R.id.imageView121;
      ImageView imageView121 = ViewBindings.findChildViewById(rootView, id);
      if (imageView121 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      ImageView imageView123 = ViewBindings.findChildViewById(rootView, id);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = ViewBindings.findChildViewById(rootView, id);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      ImageView imageView125 = ViewBindings.findChildViewById(rootView, id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.imageView127;
      ImageView imageView127 = ViewBindings.findChildViewById(rootView, id);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.imageView129;
      ImageView imageView129 = ViewBindings.findChildViewById(rootView, id);
      if (imageView129 == null) {
        break missingId;
      }

      // Visibility or progress of this view is not checked: a hidden or gone ProgressBar is still
      // found by id and bound.
      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.paidcollection;
      CardView paidcollection = ViewBindings.findChildViewById(rootView, id);
      if (paidcollection == null) {
        break missingId;
      }

      // The TextView lookups that follow are one per id, 35 TextViews in all, counting
      // BusWeeklyCollection above. Their order matches the fields, which keeps the reported id
      // predictable when several are missing.
      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView134d;
      TextView textView134d = ViewBindings.findChildViewById(rootView, id);
      if (textView134d == null) {
        break missingId;
      }

      id = R.id.textView134e;
      TextView textView134e = ViewBindings.findChildViewById(rootView, id);
      if (textView134e == null) {
        break missingId;
      }

      id = R.id.textView134i;
      TextView textView134i = ViewBindings.findChildViewById(rootView, id);
      if (textView134i == null) {
        break missingId;
      }

      id = R.id.textView134is;
      TextView textView134is = ViewBindings.findChildViewById(rootView, id);
      if (textView134is == null) {
        break missingId;
      }

      id = R.id.textView134iss;
      TextView textView134iss = ViewBindings.findChildViewById(rootView, id);
      if (textView134iss == null) {
        break missingId;
      }

      id = R.id.textView134isss;
      TextView textView134isss = ViewBindings.findChildViewById(rootView, id);
      if (textView134isss == null) {
        break missingId;
      }

      id = R.id.textView134p;
      TextView textView134p = ViewBindings.findChildViewById(rootView, id);
      if (textView134p == null) {
        break missingId;
      }

      id = R.id.textView134r;
      TextView textView134r = ViewBindings.findChildViewById(rootView, id);
      if (textView134r == null) {
        break missingId;
      }

      id = R.id.textView134v;
      TextView textView134v = ViewBindings.findChildViewById(rootView, id);
      if (textView134v == null) {
        break missingId;
      }

      id = R.id.textView134w;
      TextView textView134w = ViewBindings.findChildViewById(rootView, id);
      if (textView134w == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView136d;
      TextView textView136d = ViewBindings.findChildViewById(rootView, id);
      if (textView136d == null) {
        break missingId;
      }

      id = R.id.textView136e;
      TextView textView136e = ViewBindings.findChildViewById(rootView, id);
      if (textView136e == null) {
        break missingId;
      }

      id = R.id.textView136i;
      TextView textView136i = ViewBindings.findChildViewById(rootView, id);
      if (textView136i == null) {
        break missingId;
      }

      id = R.id.textView136is;
      TextView textView136is = ViewBindings.findChildViewById(rootView, id);
      if (textView136is == null) {
        break missingId;
      }

      id = R.id.textView136isgs;
      TextView textView136isgs = ViewBindings.findChildViewById(rootView, id);
      if (textView136isgs == null) {
        break missingId;
      }

      id = R.id.textView136iss;
      TextView textView136iss = ViewBindings.findChildViewById(rootView, id);
      if (textView136iss == null) {
        break missingId;
      }

      id = R.id.textView136p;
      TextView textView136p = ViewBindings.findChildViewById(rootView, id);
      if (textView136p == null) {
        break missingId;
      }

      id = R.id.textView136r;
      TextView textView136r = ViewBindings.findChildViewById(rootView, id);
      if (textView136r == null) {
        break missingId;
      }

      id = R.id.textView136v;
      TextView textView136v = ViewBindings.findChildViewById(rootView, id);
      if (textView136v == null) {
        break missingId;
      }

      id = R.id.textView136w;
      TextView textView136w = ViewBindings.findChildViewById(rootView, id);
      if (textView136w == null) {
        break missingId;
      }

      id = R.id.textView436monthlycollection;
      TextView textView436monthlycollection = ViewBindings.findChildViewById(rootView, id);
      if (textView436monthlycollection == null) {
        break missingId;
      }

      id = R.id.textView436totalamound;
      TextView textView436totalamound = ViewBindings.findChildViewById(rootView, id);
      if (textView436totalamound == null) {
        break missingId;
      }

      id = R.id.textView436totalcollection;
      TextView textView436totalcollection = ViewBindings.findChildViewById(rootView, id);
      if (textView436totalcollection == null) {
        break missingId;
      }

      id = R.id.textView436totaldue;
      TextView textView436totaldue = ViewBindings.findChildViewById(rootView, id);
      if (textView436totaldue == null) {
        break missingId;
      }

      id = R.id.textView436totalduef;
      TextView textView436totalduef = ViewBindings.findChildViewById(rootView, id);
      if (textView436totalduef == null) {
        break missingId;
      }

      id = R.id.textView436totalduefs;
      TextView textView436totalduefs = ViewBindings.findChildViewById(rootView, id);
      if (textView436totalduefs == null) {
        break missingId;
      }

      id = R.id.textView436totalduefsf;
      TextView textView436totalduefsf = ViewBindings.findChildViewById(rootView, id);
      if (textView436totalduefsf == null) {
        break missingId;
      }

      id = R.id.textView436weeklycollection;
      TextView textView436weeklycollection = ViewBindings.findChildViewById(rootView, id);
      if (textView436weeklycollection == null) {
        break missingId;
      }

      id = R.id.textView437;
      TextView textView437 = ViewBindings.findChildViewById(rootView, id);
      if (textView437 == null) {
        break missingId;
      }

      id = R.id.textView437d;
      TextView textView437d = ViewBindings.findChildViewById(rootView, id);
      if (textView437d == null) {
        break missingId;
      }

      id = R.id.textView439;
      TextView textView439 = ViewBindings.findChildViewById(rootView, id);
      if (textView439 == null) {
        break missingId;
      }

      id = R.id.textView4d39;
      TextView textView4d39 = ViewBindings.findChildViewById(rootView, id);
      if (textView4d39 == null) {
        break missingId;
      }

      // The final lookup. Passing it means all 67 required children are present, so control
      // reaches the constructor call below.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The only successful exit from bind. The root is cast to ConstraintLayout here, and the
      // arguments must follow the constructor's parameter order exactly.
      return new ActivityFeeCollectionMainBinding((ConstraintLayout) rootView, BusWeeklyCollection,
          appBarLayout5, cardDueFeeReport, cardaccounddetails, cardbusfees, cardpaidFeeReport,
          cardtodaycollections, cardviewmonthlydetails, duecollection, imageView115, imageView115d,
          imageView115e, imageView115i, imageView115is, imageView115iss, imageView115isss,
          imageView115p, imageView115r, imageView115v, imageView115w, imageView117, imageView119,
          imageView11d7, imageView121, imageView122, imageView123, imageView124, imageView125,
          imageView127, imageView129, newProgressBar, paidcollection, textView134, textView134d,
          textView134e, textView134i, textView134is, textView134iss, textView134isss, textView134p,
          textView134r, textView134v, textView134w, textView136, textView136d, textView136e,
          textView136i, textView136is, textView136isgs, textView136iss, textView136p, textView136r,
          textView136v, textView136w, textView436monthlycollection, textView436totalamound,
          textView436totalcollection, textView436totaldue, textView436totalduef,
          textView436totalduefs, textView436totalduefsf, textView436weeklycollection,
          textView437, textView437d, textView439, textView4d39, toolbarLayout);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    // getResourceName turns it into the full resource name, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name. A caller catching it sees which
    // required view the layout lacked, and nothing has been stored, since no binding object was
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
