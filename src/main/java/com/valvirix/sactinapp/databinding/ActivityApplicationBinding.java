/*
 * Binds the activity_application layout to typed fields under a CoordinatorLayout root: an app
 * bar, four image views, a PDFView, a progress bar and a title text view. Both inflate overloads
 * end in bind, which finds the child views in a fixed order and throws, naming the first one
 * missing. Unlike the other fields, rootLayout is not looked up as a child: bind takes it from the
 * root itself, so it and rootView are the same object.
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

public final class ActivityApplicationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to CoordinatorLayout before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ImageView imageView4view;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imgdownreport;

  /**
   * PDFView comes from the barteksc pdfviewer library and is found by id like the platform views.
   */
  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Same object as rootView, assigned in bind from the cast root, not from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Stores references only; bind has already ensured each one is non-null.
   */
  private ActivityApplicationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ImageView imageView4view,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewDownload,
      @NonNull ImageView imgdownreport, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.imageView4view = imageView4view;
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
  public static ActivityApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only; when attachToParent is true, addView is called on it,
   * so it must be non-null.
   */
  @NonNull
  public static ActivityApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attaching happens before bind, so a root added to parent stays attached if bind then
    // throws.
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break on a null lookup leaves the block with id set to that view's id, skipping the
    // return; the seven child lookups run in the order shown, so the first absent one is the one
    // reported.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView4view;
      ImageView imageView4view = ViewBindings.findChildViewById(rootView, id);
      if (imageView4view == null) {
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

      // Needs no null check, since the root itself was passed in; the cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      // Looked up after rootLayout is taken, so a missing title is still reported by its own id.
      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView and rootLayout both receive the same cast root.
      return new ActivityApplicationBinding((CoordinatorLayout) rootView, appBarLayout2,
          imageView4view, imageViewBack, imageViewDownload, imgdownreport, pdfViews,
          progressBarLoading, rootLayout, textViewTitle);
    }
    // getResourceName gives a name of the form package:type/entry for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
