/*
 * Binds the activity_timetabler_testing layout and exposes the same four children as the
 * timetabler binding (pager, app bar, tabs, toolbar) as final public fields. inflate builds the
 * view tree and passes its root to bind. bind looks each child up by id under that root and builds
 * the binding only when all four are present; otherwise it throws a NullPointerException carrying
 * the resource name of the absent id. Instances cannot be changed once built.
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

public final class ActivityTimetablerTestingBinding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the bound tree; the four public fields all refer to views
   * beneath it.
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

  private ActivityTimetablerTestingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager ViewPager2, @NonNull AppBarLayout appBarLayout5,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbarLayout) {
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
  public static ActivityTimetablerTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimetablerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource decides which XML is inflated; every id looked up in bind must exist in it, or
    // bind throws.
    View root = inflater.inflate(R.layout.activity_timetabler_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimetablerTestingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error message.
    int id;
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

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view message.
      return new ActivityTimetablerTestingBinding((ConstraintLayout) rootView, ViewPager2,
          appBarLayout5, tabLayout, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
