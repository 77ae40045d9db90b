/*
 * Wraps an inflated activity_ketmarkentry layout, whose root is a ConstraintLayout, with typed
 * references to eleven child views: an app bar, a nested ConstraintLayout, three ImageViews, a
 * MaterialCardView, a RecyclerView, a TabLayout, two TextViews and a ViewPager. Inflation and
 * binding flow one way: inflate produces the view tree and hands it to bind. bind resolves every
 * id in declaration order before calling the private constructor. Any absent id aborts with an
 * exception that names it, so a returned instance always has all fields set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityKetmarkentryBinding implements ViewBinding {
  /**
   * The view tree's top element; unlike the public fields, it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewoption;

  @NonNull
  public final ImageView imageViewstds;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView redotsRecyclerViewx;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewstdnames;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so instances come only from bind, after every reference below has been checked
   * non-null.
   */
  private ActivityKetmarkentryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ConstraintLayout constraintLayout24,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewoption,
      @NonNull ImageView imageViewstds, @NonNull MaterialCardView materialCardView,
      @NonNull RecyclerView redotsRecyclerViewx, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewName, @NonNull TextView textViewstdnames,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.constraintLayout24 = constraintLayout24;
    this.imageViewBack = imageViewBack;
    this.imageViewoption = imageViewoption;
    this.imageViewstds = imageViewstds;
    this.materialCardView = materialCardView;
    this.redotsRecyclerViewx = redotsRecyclerViewx;
    this.tabLayout = tabLayout;
    this.textViewName = textViewName;
    this.textViewstdnames = textViewstdnames;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so layout_* attributes on the root element are not
   * applied; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityKetmarkentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKetmarkentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still gives the root matching layout
    // params, and the attach happens below via addView only when asked.
    View root = inflater.inflate(R.layout.activity_ketmarkentry, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKetmarkentryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout4;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The assignment fixes the expected type, so a view of another class under this id
      // would fail with ClassCastException.
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewoption;
      ImageView imageViewoption = ViewBindings.findChildViewById(rootView, id);
      if (imageViewoption == null) {
        break missingId;
      }

      id = R.id.imageViewstds;
      ImageView imageViewstds = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstds == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.redotsRecyclerViewx;
      RecyclerView redotsRecyclerViewx = ViewBindings.findChildViewById(rootView, id);
      if (redotsRecyclerViewx == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewstdnames;
      TextView textViewstdnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewstdnames == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the cast assumes the layout's root element is a
      // ConstraintLayout.
      return new ActivityKetmarkentryBinding((ConstraintLayout) rootView, appBarLayout4,
          constraintLayout24, imageViewBack, imageViewoption, imageViewstds, materialCardView,
          redotsRecyclerViewx, tabLayout, textViewName, textViewstdnames, viewPager);
    }
    // getResourceName turns the numeric id kept from the failed step into its package:type/entry
    // name. For example, a missing tabLayout after the first seven lookups succeed leaves id at
    // R.id.tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
