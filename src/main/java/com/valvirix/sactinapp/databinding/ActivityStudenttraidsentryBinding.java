/*
 * Binds the activity_studenttraidsentry layout, giving typed access to eleven child views such as
 * a TabLayout, a ViewPager, a RecyclerView and a MaterialCardView. Both inflate overloads create
 * the tree and pass its root to bind. bind resolves every ID in order and constructs the object
 * only when all are present; otherwise it throws on the first absent one.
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

/**
 * Instances hold references only, with no listeners or adapters, so the screen code has to wire up
 * the views after binding.
 */
public final class ActivityStudenttraidsentryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  /**
   * A ConstraintLayout distinct from the root, which stays private and is reached only through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout26;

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

  /**
   * Uses the androidx.viewpager ViewPager, so code driving it needs a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind once every view is non-null; it performs no checks of its own.
   */
  private ActivityStudenttraidsentryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ConstraintLayout constraintLayout26,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewoption,
      @NonNull ImageView imageViewstds, @NonNull MaterialCardView materialCardView,
      @NonNull RecyclerView redotsRecyclerViewx, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewName, @NonNull TextView textViewstdnames,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.constraintLayout26 = constraintLayout26;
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

  @NonNull
  public static ActivityStudenttraidsentryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudenttraidsentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always attaches nothing, so it returns the layout root that bind needs. A
    // non-null parent still contributes layout params.
    View root = inflater.inflate(R.layout.activity_studenttraidsentry, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; the cast at construction throws ClassCastException
   * otherwise, even when every ID is found.
   */
  @NonNull
  public static ActivityStudenttraidsentryBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup below breaks to the code after this block, so the return inside can run
    // only once every view is present.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      // The search covers descendants of rootView only, so this nested layout is found by its own
      // ID and is never confused with the root.
      ConstraintLayout constraintLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26 == null) {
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

      // Arguments go in constructor order; imageViewBack, imageViewoption and imageViewstds share
      // a type, so an accidental swap would compile silently.
      return new ActivityStudenttraidsentryBinding((ConstraintLayout) rootView, appBarLayout4,
          constraintLayout26, imageViewBack, imageViewoption, imageViewstds, materialCardView,
          redotsRecyclerViewx, tabLayout, textViewName, textViewstdnames, viewPager);
    }
    // id still holds the failing lookup's ID; for example, a missing tabLayout yields a message
    // ending in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
