/*
 * Binds the activity_consolidated_main layout, whose root is a CoordinatorLayout holding an app
 * bar, three image views, a PDFView from the barteksc viewer library, a progress bar and a title.
 * Both inflate overloads build the tree and pass its root to bind. bind looks up each child by id
 * and builds the instance, or throws a NullPointerException naming the first id it could not find.
 * One field, rootLayout, is the root itself rather than a descendant.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityConsolidatedMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; rootLayout below refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imgdownreport;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Set from the root view itself, so it never needs a lookup and can only fail through the cast
   * in bind.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, with every view already confirmed present.
   */
  private ActivityConsolidatedMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewDownload, @NonNull ImageView imgdownreport,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.imageViewBack = imageViewBack;
    this.imageViewDownload = imageViewDownload;
    this.imgdownreport = imgdownreport;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsolidatedMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the return value as the layout's own root, while the
   * parent still shapes its layout params. When attachToParent is true, the root is added
   * explicitly, which needs a non-null parent.
   */
  @NonNull
  public static ActivityConsolidatedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_consolidated_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsolidatedMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break here skips the constructor call and lands on the error path, with id holding the
    // failing view's id.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewDownload;
      ImageView imageViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownload == null) {
        break missingId;
      }

      id = R.id.imgdownreport;
      ImageView imgdownreport = ViewBindings.findChildViewById(rootView, id);
      if (imgdownreport == null) {
        break missingId;
      }

      id = R.id.pdfViews;
      PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
      if (pdfViews == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast directly instead of searched for among its
      // children; a root that is not a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityConsolidatedMainBinding((CoordinatorLayout) rootView, appBarLayout2,
          imageViewBack, imageViewDownload, imgdownreport, pdfViews, progressBarLoading,
          rootLayout, textViewTitle);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
