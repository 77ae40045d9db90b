/*
 * Binds the activity_qr layout, a CoordinatorLayout root, to typed references for an app bar,
 * three image views, a nested ConstraintLayout, a progress bar and a text view. inflate creates
 * the root without attaching, optionally adds it to a parent, and passes it to bind. bind resolves
 * the children in a fixed order, reuses the root itself as rootLayout, and calls the private
 * constructor only when nothing is missing. The first absent child ends the lookup with a
 * NullPointerException carrying its resource name.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageViewdownlode;

  /**
   * Stored as a ConstraintLayout; a view of another class under this id fails its assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView233;

  private ActivityQrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView62,
      @NonNull ImageView imageView66, @NonNull ImageView imageViewdownlode,
      @NonNull ConstraintLayout linearLayout6, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextView textView233) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView62 = imageView62;
    this.imageView66 = imageView66;
    this.imageViewdownlode = imageViewdownlode;
    this.linearLayout6 = linearLayout6;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textView233 = textView233;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; with true it would return
    // parent and bind would search that instead.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = ViewBindings.findChildViewById(rootView, id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageViewdownlode;
      ImageView imageViewdownlode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdownlode == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // This cast runs before textView233 is looked up, so a root of the wrong type throws
      // ClassCastException even if that text view is also missing.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      // The root is cast twice to fill both rootView and rootLayout, so the two fields always
      // reference one view.
      return new ActivityQrBinding((CoordinatorLayout) rootView, appBarLayout5, imageView62,
          imageView66, imageViewdownlode, linearLayout6, progressBarLoading, rootLayout,
          textView233);
    }
    // If every lookup but textView233 succeeds, id is R.id.textView233 here, because the
    // rootLayout step does not touch id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
