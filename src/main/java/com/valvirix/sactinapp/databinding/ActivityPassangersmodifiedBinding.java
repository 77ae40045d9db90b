/*
 * Binds the activity_passangersmodified layout to final fields. Its ConstraintLayout root holds an
 * app bar, a back image, a tab layout, a name text view and a view pager. inflate creates the tree
 * and passes the root to bind. bind looks up the five children by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPassangersmodifiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind after all five lookups returned non-null views; it
   * only stores the references.
   */
  private ActivityPassangersmodifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ImageView imageViewBack,
      @NonNull TabLayout tabLayout2, @NonNull TextView textViewName,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.imageViewBack = imageViewBack;
    this.tabLayout2 = tabLayout2;
    this.textViewName = textViewName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params until the caller places
   * it somewhere.
   */
  @NonNull
  public static ActivityPassangersmodifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassangersmodifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than parent.
    // Attaching, when asked for, happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_passangersmodified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassangersmodifiedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The block ends at the first null lookup with id still set to that view's id; later views are
    // not checked, so only one missing id is ever reported.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      TabLayout tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException after the lookups have all passed.
      return new ActivityPassangersmodifiedBinding((ConstraintLayout) rootView, appBarLayout4,
          imageViewBack, tabLayout2, textViewName, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
