/*
 * Binds the activity_promotion_main layout: a CoordinatorLayout root holding a PDFView from the
 * barteksc pdfviewer library along with an app bar, image views, a progress bar and a title.
 * inflate hands the unattached root to bind, which looks up six children by id, takes the root
 * itself as rootLayout, then looks up the title last. The instance is built only when all lookups
 * succeed; otherwise a NullPointerException names the first absent id.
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

public final class ActivityPromotionMainBinding implements ViewBinding {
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
   * Holds the same object as rootView; bind casts the root rather than searching for it, so this
   * field is never null once bind returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewTitle;

  private ActivityPromotionMainBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityPromotionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_promotion_main, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionMainBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out and is reported.
    int id;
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
      // A view under this id that is not a PDFView throws ClassCastException on assignment rather
      // than breaking out as missing.
      PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
      if (pdfViews == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // This cast sits before the title lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException even when textViewTitle is also missing, and no missing-view message is
      // built.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object, once through each cast.
      return new ActivityPromotionMainBinding((CoordinatorLayout) rootView, appBarLayout2,
          imageViewBack, imageViewDownload, imgdownreport, pdfViews, progressBarLoading, rootLayout,
          textViewTitle);
    }
    // If only textViewTitle is absent, id here is R.id.textViewTitle, since the rootLayout step
    // left id unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
