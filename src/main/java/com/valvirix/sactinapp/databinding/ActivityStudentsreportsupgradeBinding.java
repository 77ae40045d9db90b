/*
 * Wraps an inflated activity_studentsreportsupgrade layout and exposes eighteen of its views
 * through final public fields. These include three RecyclerViews, a DrawerLayout, a NavigationView
 * and a ProgressBar. The inflate overloads produce a view tree and delegate to bind. Bind finds
 * each child by ID in declaration order and only then runs the private constructor, so a built
 * object never holds a null reference. Instances share no state; each call yields a new binding
 * over its own tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityStudentsreportsupgradeBinding implements ViewBinding {
  /**
   * Private and returned through getRoot. It is a ConstraintLayout even though a DrawerLayout is
   * also bound: bind casts the root itself and finds the drawer as a separate view beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final CardView cardView72;

  @NonNull
  public final CardView carddsaves;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final RecyclerView dotsRecyclerView;

  /**
   * Bound from the ID drawer_layout. The field name differs from the resource name, so search the
   * layout for drawer_layout, not drawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewdrower;

  /**
   * Bound from nav_recycler_view. This is one of three RecyclerView fields, each matched only by
   * its own ID.
   */
  @NonNull
  public final RecyclerView navRecyclerView;

  /**
   * Bound from the resource ID nav_view, which also differs in spelling from this field name.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * Required like every other field. The layout must always contain progressBar6, because
   * visibility does not affect the ID lookup.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textViewName;

  /**
   * Parameter order must match the call in bind. Several parameters share a type (three
   * RecyclerViews, two CardViews, two ConstraintLayouts, four ImageViews, three TextViews), so
   * swapped positions would still compile but assign the wrong views.
   */
  private ActivityStudentsreportsupgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull CardView cardView72,
      @NonNull CardView carddsaves, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout13, @NonNull RecyclerView dotsRecyclerView,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView imageView135,
      @NonNull ImageView imageView137, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewdrower, @NonNull RecyclerView navRecyclerView,
      @NonNull NavigationView navView, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView372,
      @NonNull TextView textView444, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.cardView72 = cardView72;
    this.carddsaves = carddsaves;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout13 = constraintLayout13;
    this.dotsRecyclerView = dotsRecyclerView;
    this.drawerLayout = drawerLayout;
    this.imageView135 = imageView135;
    this.imageView137 = imageView137;
    this.imageViewBack = imageViewBack;
    this.imageViewdrower = imageViewdrower;
    this.navRecyclerView = navRecyclerView;
    this.navView = navView;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView372 = textView372;
    this.textView444 = textView444;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsreportsupgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsreportsupgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. With attachToRoot false, the inflater
    // returns the layout's own root, which bind must receive and cast.
    View root = inflater.inflate(R.layout.activity_studentsreportsupgrade, parent, false);
    // Adding to the parent happens manually. A null parent with attachToParent set to true throws
    // a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsreportsupgradeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, and id keeps the value
    // that failed.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.cardView72;
      CardView cardView72 = ViewBindings.findChildViewById(rootView, id);
      if (cardView72 == null) {
        break missingId;
      }

      id = R.id.carddsaves;
      CardView carddsaves = ViewBindings.findChildViewById(rootView, id);
      if (carddsaves == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.dotsRecyclerView;
      RecyclerView dotsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dotsRecyclerView == null) {
        break missingId;
      }

      // Example: if the first six lookups succeed and drawer_layout is absent, the block exits
      // with id set to R.id.drawer_layout, and the remaining eleven lookups never run.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = ViewBindings.findChildViewById(rootView, id);
      if (imageView137 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewdrower;
      ImageView imageViewdrower = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdrower == null) {
        break missingId;
      }

      id = R.id.nav_recycler_view;
      RecyclerView navRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (navRecyclerView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.textView444;
      TextView textView444 = ViewBindings.findChildViewById(rootView, id);
      if (textView444 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The cast throws a ClassCastException if the root
      // is not a ConstraintLayout, even when all children were found.
      return new ActivityStudentsreportsupgradeBinding((ConstraintLayout) rootView, appBarLayout4,
          cardView72, carddsaves, constraintLayout11, constraintLayout13, dotsRecyclerView,
          drawerLayout, imageView135, imageView137, imageViewBack, imageViewdrower, navRecyclerView,
          navView, progressBar6, recyclerview, textView372, textView444, textViewName);
    }
    // Converts the failing ID to its full resource name, so the error reports the view's XML name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the first missing ID; views after it in the order are not
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
