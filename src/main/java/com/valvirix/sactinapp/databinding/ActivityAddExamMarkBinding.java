/*
 * Binds the activity_add_exam_mark layout, rooted in a CoordinatorLayout, to eight typed child
 * fields. Instances come only from bind, called either directly or through the inflate methods,
 * which inflate the layout and pass its root along. bind checks each id in a fixed order and
 * throws a NullPointerException naming the first one that is not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAddExamMarkBinding implements ViewBinding {
  /**
   * This is the top view of the tree; it is private, returned by getRoot, and bind casts it to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatSpinner appCompatSpinnerBatch;

  /**
   * This is the FrameLayout found under id fragment_container; this class only holds the reference
   * and puts nothing into it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout layoutSpinnerBatch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewExamType;

  @NonNull
  public final TextView textViewSubjectName;

  /**
   * This is typed as the AndroidX AppCompat Toolbar, so the view under toolbarLayout must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The constructor is private and does no checks of its own; bind supplies every argument after
   * confirming it is non-null.
   */
  private ActivityAddExamMarkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatSpinner appCompatSpinnerBatch,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout layoutSpinnerBatch,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewExamType,
      @NonNull TextView textViewSubjectName, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatSpinnerBatch = appCompatSpinnerBatch;
    this.fragmentContainer = fragmentContainer;
    this.layoutSpinnerBatch = layoutSpinnerBatch;
    this.progressBar = progressBar;
    this.textViewExamType = textViewExamType;
    this.textViewSubjectName = textViewSubjectName;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddExamMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExamMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is this layout's own CoordinatorLayout, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.activity_add_exam_mark, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddExamMarkBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The first failed lookup breaks out with id still set. For example, a tree missing only
    // textViewExamType passes five lookups and then reports R.id.textViewExamType.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatSpinnerBatch;
      AppCompatSpinner appCompatSpinnerBatch = ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinnerBatch == null) {
        break missingId;
      }

      // The resource id fragment_container maps to the field fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerBatch;
      LinearLayout layoutSpinnerBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerBatch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewExamType;
      TextView textViewExamType = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamType == null) {
        break missingId;
      }

      id = R.id.textViewSubjectName;
      TextView textViewSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubjectName == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CoordinatorLayout, even when all eight
      // children were found.
      return new ActivityAddExamMarkBinding((CoordinatorLayout) rootView, appBarLayout,
          appCompatSpinnerBatch, fragmentContainer, layoutSpinnerBatch, progressBar,
          textViewExamType, textViewSubjectName, toolbarLayout);
    }
    // getResourceName turns the id left by the failed lookup into a package:id/entry name, so the
    // exception names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
