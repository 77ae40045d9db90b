/*
 * Wraps the view tree of the activity_colour_students layout in an object whose public fields hold
 * its identified child views, so callers reach them without repeated lookups. Both inflate
 * overloads build the tree and hand its root to bind. bind finds each required child by id in a
 * fixed order, wraps the included no-data layout in its own binding, and passes everything to the
 * private constructor. If any child is absent, bind throws a NullPointerException naming the first
 * missing id, so a returned binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityColourStudentsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, handed out by getRoot; every public field below is a descendant
   * of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView93;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131save;

  /**
   * Holds the binding of an included layout rather than a bare View, so that layout's own children
   * are reached through this nested object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout radcolour;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView370classnames;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check.
   */
  private ActivityColourStudentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView93,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView130,
      @NonNull ImageView imageView131save, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout radcolour,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView370classnames) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView93 = cardView93;
    this.constraintLayout = constraintLayout;
    this.imageView130 = imageView130;
    this.imageView131save = imageView131save;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.radcolour = radcolour;
    this.recyclerview = recyclerview;
    this.textView370classnames = textView370classnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColourStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params can be computed from it.
   * Passing false makes the call return the new root instead of the parent, and the root is then
   * added by hand. When attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivityColourStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_colour_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColourStudentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // exception with id still set to the view that was not found. Lookups after the first failure
    // are never tried.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView93;
      CardView cardView93 = ViewBindings.findChildViewById(rootView, id);
      if (cardView93 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.imageView131save;
      ImageView imageView131save = ViewBindings.findChildViewById(rootView, id);
      if (imageView131save == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested binding always receives a real
      // view.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radcolour;
      ConstraintLayout radcolour = ViewBindings.findChildViewById(rootView, id);
      if (radcolour == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView370classnames;
      TextView textView370classnames = ViewBindings.findChildViewById(rootView, id);
      if (textView370classnames == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a ConstraintLayout; any other
      // type throws ClassCastException here.
      return new ActivityColourStudentsBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView93, constraintLayout, imageView130, imageView131save, binding_layoutNoDataFound,
          progressBar, radcolour, recyclerview, textView370classnames);
    }
    // Turns the numeric id into its full resource name so the message is readable; for example, a
    // missing cardView93 gives a name ending in id/cardView93.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
