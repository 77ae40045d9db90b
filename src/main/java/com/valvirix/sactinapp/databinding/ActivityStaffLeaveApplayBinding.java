/*
 * Holds typed references to the views of the activity_staff_leave_applay layout, so callers can
 * reach them without looking up ids again. A caller gets an instance from inflate, which builds
 * the layout and passes its root to bind, or by calling bind on a view tree that already exists.
 * bind looks up nine ids in a fixed order. It either returns a binding whose public fields are all
 * set or throws for the first id it cannot find. The root must be a ConstraintLayout, and
 * layout_no_data_found is exposed as a nested NoDataFoundBinding rather than as a View.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityStaffLeaveApplayBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot; it is the same object bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardbuttonupdate;

  /**
   * This field is a nested binding for the included layout, not the included View itself, so reach
   * that layout's views through this object's own fields.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final MaterialCardView persistentBottomSheet;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStaffLeaveApplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardbuttonupdate,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull NestedScrollView nestedScrollView3,
      @NonNull MaterialCardView persistentBottomSheet, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView328,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardbuttonupdate = cardbuttonupdate;
    this.layoutNoDataFound = layoutNoDataFound;
    this.nestedScrollView3 = nestedScrollView3;
    this.persistentBottomSheet = persistentBottomSheet;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView328 = textView328;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffLeaveApplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // and the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffLeaveApplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent says, so parent only supplies layout
    // params and the returned view is the layout's own root, never the parent; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.activity_staff_leave_applay, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffLeaveApplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardbuttonupdate;
      CardView cardbuttonupdate = ViewBindings.findChildViewById(rootView, id);
      if (cardbuttonupdate == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested binding is built only after the null check above, so NoDataFoundBinding.bind
      // never receives a null view.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.persistent_bottom_sheet;
      MaterialCardView persistentBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (persistentBottomSheet == null) {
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

      id = R.id.textView328;
      TextView textView328 = ViewBindings.findChildViewById(rootView, id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityStaffLeaveApplayBinding((ConstraintLayout) rootView, appBarLayout5,
          cardbuttonupdate, binding_layoutNoDataFound, nestedScrollView3, persistentBottomSheet,
          progressBar6, recyclerview, textView328, toolbarLayout);
    }
    // id still holds the first id that failed, because the lookups stop at the first null. For
    // example, if cardbuttonupdate and recyclerview were both absent, the message names only
    // cardbuttonupdate. getResourceName returns the full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
