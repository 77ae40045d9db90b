/*
 * Binds the activity_student_curriculammark layout to typed, final, non-null view fields. Both
 * inflate overloads build the view tree from that layout resource and then pass its root to bind.
 * bind looks up each required child by id and gives them all to the private constructor. The first
 * lookup that comes back null ends bind with a NullPointerException naming that id, so a layout
 * that loses or renames one of these views fails on inflate, never later through a null field.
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

public final class ActivityStudentCurriculammarkBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; the cast in bind requires this view to be a
   * ConstraintLayout.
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

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewtermname;

  /**
   * Private so that bind is the only way to build an instance, which keeps the rule that every
   * argument was actually found under the root.
   */
  private ActivityStudentCurriculammarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull CardView cardView72,
      @NonNull CardView carddsaves, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout13, @NonNull RecyclerView dotsRecyclerView,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView imageView135,
      @NonNull ImageView imageView137, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewdrower, @NonNull RecyclerView navRecyclerView,
      @NonNull NavigationView navView, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView444,
      @NonNull TextView textViewName, @NonNull TextView textViewtermname) {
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
    this.textView444 = textView444;
    this.textViewName = textViewName;
    this.textViewtermname = textViewtermname;
  }

  /**
   * Every public field is a descendant of this view, so callers attach or display this one view
   * and reach the rest through the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is not attached; the
   * caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityStudentCurriculammarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentCurriculammarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can make layout params that suit it; false stops the
    // inflater from attaching, so attaching happens in one place just below.
    View root = inflater.inflate(R.layout.activity_student_curriculammark, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentCurriculammarkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed check jumps out of this block, past the return, to the shared throw below, with
    // id still holding the lookup that failed. Lookups run in a fixed order, so only the first
    // missing id is reported: if cardView72 and navView are both absent, the message names
    // cardView72.
    missingId: {
      id = R.id.appBarLayout4;
      // findChildViewById returns null when no view under rootView has the id. The result is cast
      // to the declared type, so a view of another class under this id throws ClassCastException
      // rather than taking the missing-view path.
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

      // The field name drops the underscores of the id resource, so drawer_layout becomes
      // drawerLayout, as nav_recycler_view and nav_view do below.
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

      id = R.id.textViewtermname;
      TextView textViewtermname = ViewBindings.findChildViewById(rootView, id);
      if (textViewtermname == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast still needs rootView itself to
      // be a ConstraintLayout; any other root type throws ClassCastException here even when every
      // child was found.
      return new ActivityStudentCurriculammarkBinding((ConstraintLayout) rootView, appBarLayout4,
          cardView72, carddsaves, constraintLayout11, constraintLayout13, dotsRecyclerView,
          drawerLayout, imageView135, imageView137, imageViewBack, imageViewdrower, navRecyclerView,
          navView, progressBar6, recyclerview, textView444, textViewName, textViewtermname);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.valvirix.sactinapp:id/cardView72" when cardView72 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and other callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
