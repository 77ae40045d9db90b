/*
 * Binds the activity_colour layout, exposing seven child references under a ConstraintLayout root,
 * one of them a nested NoDataFoundBinding for an included layout. Either inflate overload builds
 * the layout and calls bind on its root. bind resolves each ID in field order and builds the
 * binding only when none is missing. Otherwise it throws, naming the first absent ID. The fields
 * are final, so a binding always refers to the view tree it was created from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityColourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reamcolour;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView114;

  /**
   * The constructor is private and reached only through bind, which supplies the already-bound
   * NoDataFoundBinding rather than the raw include view.
   */
  private ActivityColourBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView36,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull ProgressBar progressBar,
      @NonNull TextView reamcolour, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView114) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView36 = imageView36;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.reamcolour = reamcolour;
    this.recyclerview = recyclerview;
    this.textView114 = textView114;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added afterwards, so bind always receives the
    // layout's root. When attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_colour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColourBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is updated before every lookup, so breaking out of this block leaves the failing ID ready
    // for the error message.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      // The include is found by its include ID as a generic View, then handed to
      // NoDataFoundBinding.bind before progressBar, reamcolour, recyclerview and textView114 are
      // checked.
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reamcolour;
      TextView reamcolour = ViewBindings.findChildViewById(rootView, id);
      if (reamcolour == null) {
        break missingId;
      }

      // Order decides the report. If reamcolour and recyclerview are both absent, the check stops
      // at reamcolour, and recyclerview is never looked up.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes that class is the layout's top-level element.
      return new ActivityColourBinding((ConstraintLayout) rootView, appBarLayout5, imageView36,
          binding_layoutNoDataFound, progressBar, reamcolour, recyclerview, textView114);
    }
    // Resolves the failing ID to its "package:id/name" form, which the exception message then
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
