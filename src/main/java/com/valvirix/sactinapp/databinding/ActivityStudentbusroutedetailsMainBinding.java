/*
 * Binds the activity_studentbusroutedetails_main layout, rooted in a ConstraintLayout, to an app
 * bar, a back ImageView, a TabLayout, a name TextView and a ViewPager. inflate builds the tree and
 * passes its root to bind, which checks the five ids in field order. It returns a binding only
 * when all are present. Otherwise it throws NullPointerException naming the first missing id.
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

public final class ActivityStudentbusroutedetailsMainBinding implements ViewBinding {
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
   * Private; only bind calls it, after every child has passed its null check.
   */
  private ActivityStudentbusroutedetailsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ImageView imageViewBack,
      @NonNull TabLayout tabLayout2, @NonNull TextView textViewName, @NonNull ViewPager viewPager) {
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

  @NonNull
  public static ActivityStudentbusroutedetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentbusroutedetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and addView does the attaching when requested. A null parent
    // with attachToParent=true fails at addView.
    View root = inflater.inflate(R.layout.activity_studentbusroutedetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentbusroutedetailsMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error path below can name whichever view was not
      // found.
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
      // The TabLayout and ViewPager are found like any other child. This binding only exposes
      // them, and any link between the two is up to the code that uses it.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityStudentbusroutedetailsMainBinding((ConstraintLayout) rootView,
          appBarLayout4, imageViewBack, tabLayout2, textViewName, viewPager);
    }
    // With textViewName missing, for example, id is R.id.textViewName here and the message ends in
    // "id/textViewName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
