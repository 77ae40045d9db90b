/*
 * Binds the activity_studentsreportassistmentsupgrade layout to typed view references. It has the
 * same eighteen views and the same lookup order as the binding above, differing only in the layout
 * resource that inflate loads. inflate creates the tree and passes its top view to bind. bind
 * resolves each id and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find. The caller gets the top-level
 * ConstraintLayout from getRoot.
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

/**
 * Immutable once built: the private constructor is called from bind alone, and it runs only after
 * every lookup has returned a view.
 */
public final class ActivityStudentsreportassistmentsupgradeBinding implements ViewBinding {
  /**
   * Not public like the child references; callers reach it through getRoot, which returns it as a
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

  /**
   * Its lookup id is drawer_layout, and navRecyclerView and navView likewise come from
   * nav_recycler_view and nav_view, so a rename in the layout must follow those ids, not the field
   * names.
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
   * Stores references only; it does no lookups or checks of its own, relying on bind having
   * rejected any null.
   */
  private ActivityStudentsreportassistmentsupgradeBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the view bind was called with, so repeated calls return the same instance.
    return rootView;
  }

  @NonNull
  public static ActivityStudentsreportassistmentsupgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root has no parent until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsreportassistmentsupgradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot so the returned view is the layout's own root, while the parent
    // argument still shapes its layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_studentsreportassistmentsupgrade, parent, false);
    // If attachToParent is true, parent must not be null; otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind leaves the root already added to the parent, because attachment comes
    // first.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsreportassistmentsupgradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out so the error can name it.
    int id;
    // Falling out of this block by break is the only path to the error code below, since the block
    // itself ends by returning the binding.
    missingId: {
      // The first null found in this sequence decides the error; for example, a layout lacking
      // appBarLayout4 and progressBar6 is reported as missing appBarLayout4.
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

      // A ClassCastException follows here if rootView is not a ConstraintLayout, even though every
      // child view was found.
      return new ActivityStudentsreportassistmentsupgradeBinding((ConstraintLayout) rootView,
          appBarLayout4, cardView72, carddsaves, constraintLayout11, constraintLayout13,
          dotsRecyclerView, drawerLayout, imageView135, imageView137, imageViewBack, imageViewdrower,
          navRecyclerView, navView, progressBar6, recyclerview, textView444, textViewName,
          textViewtermname);
    }
    // Resolves the failed numeric id to its resource name in package:type/entry form so the
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
