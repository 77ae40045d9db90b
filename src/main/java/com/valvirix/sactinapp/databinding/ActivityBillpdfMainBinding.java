/*
 * Binds the activity_billpdf_main layout, whose CoordinatorLayout root holds, among other views, a
 * PDFView, a ProgressBar, two ImageViews and two TextViews. inflate inflates the layout without
 * attaching it, adds the root to a parent only on request, and passes the root to bind. bind looks
 * up eight children by id in a fixed order and throws a NullPointerException naming the first one
 * that is absent. rootLayout and the private rootView refer to the same object.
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
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBillpdfMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * The bound root itself, exposed publicly; it is never searched for by id.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewTitle;

  private ActivityBillpdfMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewDownload,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextView textViewDates,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
    this.imageViewBack = imageViewBack;
    this.imageViewDownload = imageViewDownload;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textViewDates = textViewDates;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillpdfMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillpdfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout's own root is returned and parent only supplies layout
    // params; a true attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_billpdf_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillpdfMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so breaking out of this block carries the first missing
    // view's id to the message built after it.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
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

      // Taken straight from the root instead of searched for, so id stays at the previous value
      // and no null check applies; the cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      // Looked up last, so a missing textViewTitle is reported only after every other child was
      // found.
      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The same root object fills both the rootView and rootLayout parameters.
      return new ActivityBillpdfMainBinding((CoordinatorLayout) rootView, appBarLayout2,
          constraintLayout10, imageViewBack, imageViewDownload, pdfViews, progressBarLoading,
          rootLayout, textViewDates, textViewTitle);
    }
    // For a missing textViewTitle, the message ends in com.valvirix.sactinapp:id/textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
