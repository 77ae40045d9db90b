/*
 * Binds the views of the activity_new_examclass layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload produces a root view and hands it to bind.
 * bind fetches six views by id under that root and passes them, with the root, to the private
 * constructor. A lookup that finds nothing ends in a NullPointerException naming the id, so a
 * returned binding has a non-null reference in every field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewExamclassBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNewExamclassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button button13createxam,
      @NonNull CardView cardView77e, @NonNull ProgressBar progressBar, @NonNull Spinner spinner55,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button13createxam = button13createxam;
    this.cardView77e = cardView77e;
    this.progressBar = progressBar;
    this.spinner55 = spinner55;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewExamclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewExamclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, while parent still
    // supplies layout params; attaching is done below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_examclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewExamclassBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in 'id'.
    int id;
    // Lookups run in field order, so if progressBar and spinner55 are both absent, id ends as
    // R.id.progressBar and only that name is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button13createxam;
      Button button13createxam = ViewBindings.findChildViewById(rootView, id);
      if (button13createxam == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = ViewBindings.findChildViewById(rootView, id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityNewExamclassBinding((ConstraintLayout) rootView, appBarLayout,
          button13createxam, cardView77e, progressBar, spinner55, toolbarLayout);
    }
    // getResourceName turns the int id into its full resource name, so the message reads the
    // prefix followed by package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
