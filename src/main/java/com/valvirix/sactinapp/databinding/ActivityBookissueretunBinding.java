/*
 * Wraps the activity_bookissueretun layout, giving callers its ConstraintLayout root plus an app
 * bar, a tab layout, an AppCompat toolbar and a view pager as non-null fields. The inflate
 * overloads build the tree and hand it to bind. bind looks up the four children in order and
 * constructs the object only when all are present. Otherwise it throws a NullPointerException
 * naming the first absent one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBookissueretunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TabLayout tabLayout2;

  /**
   * Declared with the full AppCompat Toolbar class, so the view with this id in the layout must be
   * of that type or a subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, so the fields are set once from views already checked for null.
   */
  private ActivityBookissueretunBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TabLayout tabLayout2,
      @NonNull androidx.appcompat.widget.Toolbar toolbarLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.tabLayout2 = tabLayout2;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookissueretunBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookissueretunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout parameters; addView
    // below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bookissueretun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookissueretunBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if only viewPager is absent, the first three lookups succeed, id ends as
    // R.id.viewPager, and the message names that id.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      TabLayout tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // The generic lookup result is cast at this assignment, so a different view type under this
      // id throws ClassCastException here.
      androidx.appcompat.widget.Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityBookissueretunBinding((ConstraintLayout) rootView, appBarLayout5,
          tabLayout2, toolbarLayout, viewPager);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
