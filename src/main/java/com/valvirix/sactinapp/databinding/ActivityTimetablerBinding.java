/*
 * Wraps the inflated activity_timetabler layout and holds direct references to its view pager, app
 * bar, tab layout and toolbar, so callers skip repeated id lookups. Callers get an instance from
 * either inflate overload, which inflates the layout and hands the root to bind, or by calling
 * bind on a view already inflated from this layout. bind resolves each required child by id under
 * that root. It either returns a binding whose view fields are all non-null or throws naming the
 * first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTimetablerBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot; bind casts the supplied view to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager ViewPager2;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private ActivityTimetablerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager ViewPager2, @NonNull 
      AppBarLayout appBarLayout5, @NonNull TabLayout tabLayout, @NonNull 
      Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.ViewPager2 = ViewPager2;
    this.appBarLayout5 = appBarLayout5;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimetablerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root receives the parent's
   * layout params without being added; when attachToParent is true the root is added explicitly,
   * which requires a non-null parent.
   */
  @NonNull
  public static ActivityTimetablerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timetabler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimetablerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error message.
    int id;
    // Children are looked up in a fixed order, so when several are missing the exception names the
    // first in this sequence, here the pager before the app bar.
    missingId: {
      id = R.id.ViewPager2;
      ViewPager ViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (ViewPager2 == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityTimetablerBinding((ConstraintLayout) rootView, ViewPager2, appBarLayout5,
          tabLayout, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
