/*
 * Binds the activity_submit_answersheet layout's app bar, camera and gallery extended floating
 * action buttons, done layout, image RecyclerView, remove text view and toolbar to typed public
 * fields. bind looks up these seven by id and throws naming the first one missing. The eighth
 * field, rootLayout, is the root view itself. The binding is built only when every lookup
 * succeeds, and getRoot and rootLayout then refer to the same ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivitySubmitAnswersheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton fabCamera;

  @NonNull
  public final ExtendedFloatingActionButton fabGallery;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final RecyclerView recyclerViewImages;

  /**
   * Same object as the private rootView returned by getRoot; bind casts the root instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewRemove;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivitySubmitAnswersheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton fabCamera,
      @NonNull ExtendedFloatingActionButton fabGallery, @NonNull LinearLayout layoutDone,
      @NonNull RecyclerView recyclerViewImages, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView textViewRemove, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.layoutDone = layoutDone;
    this.recyclerViewImages = recyclerViewImages;
    this.rootLayout = rootLayout;
    this.textViewRemove = textViewRemove;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitAnswersheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitAnswersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the layout's top view rather than parent. addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_submit_answersheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitAnswersheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups go in field order and stop at the first null, whose id is then reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fabCamera;
      ExtendedFloatingActionButton fabCamera = ViewBindings.findChildViewById(rootView, id);
      if (fabCamera == null) {
        break missingId;
      }

      id = R.id.fabGallery;
      ExtendedFloatingActionButton fabGallery = ViewBindings.findChildViewById(rootView, id);
      if (fabGallery == null) {
        break missingId;
      }

      id = R.id.layoutDone;
      LinearLayout layoutDone = ViewBindings.findChildViewById(rootView, id);
      if (layoutDone == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself fills this field, so id stays at
      // R.id.recyclerViewImages until the next assignment. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewRemove;
      TextView textViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemove == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the binding gets the same
      // ConstraintLayout twice, once as its root and once as rootLayout.
      return new ActivitySubmitAnswersheetBinding((ConstraintLayout) rootView, appBarLayout,
          fabCamera, fabGallery, layoutDone, recyclerViewImages, rootLayout, textViewRemove,
          toolbarLayout);
    }
    // Only reached through a break, so id names a view that was actually missing, never
    // rootLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
