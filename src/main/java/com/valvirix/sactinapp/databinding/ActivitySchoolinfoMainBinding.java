/*
 * Binds the views of the school info main layout, whose root is a CoordinatorLayout, to typed
 * fields. The inflate methods build the tree and pass it to bind, which looks up five required
 * children by id in order and throws naming the first one absent. No included layouts are wrapped
 * here; every field is a plain view taken straight from the tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivitySchoolinfoMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageViewProfileschool;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from R.id.toolBarLayout, a Toolbar; its name differs from the next field only in letter
   * case, yet they are separate views of separate types.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Bound from R.id.toolbar_layout, the collapsing container, not the Toolbar above.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivitySchoolinfoMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageViewProfileschool,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBarLayout,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageViewProfileschool = imageViewProfileschool;
    this.progressBar = progressBar;
    this.toolBarLayout = toolBarLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolinfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolinfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_schoolinfo_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolinfoMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageViewProfileschool;
      ImageView imageViewProfileschool = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileschool == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // A different id from R.id.toolBarLayout above; mixing the two up would fail on the type
      // when the result is assigned.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CoordinatorLayout, matching getRoot's
      // return type.
      return new ActivitySchoolinfoMainBinding((CoordinatorLayout) rootView, appBar,
          imageViewProfileschool, progressBar, toolBarLayout, toolbarLayout);
    }
    // Reached only via break, so id is the first lookup that found nothing, e.g.
    // R.id.imageViewProfileschool when that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
