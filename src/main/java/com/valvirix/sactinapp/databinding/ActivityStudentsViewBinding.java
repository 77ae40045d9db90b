/*
 * Holds direct references to the views of the activity_students_view layout, so callers look each
 * view up once instead of on every use. Callers get an instance either from inflate, which builds
 * the view tree from the layout and passes it to bind, or from bind on a tree that already exists.
 * bind finds each required child in a fixed order and throws with the resource name of the first
 * one it cannot find. A built instance only hands out the references it captured.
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

public final class ActivityStudentsViewBinding implements ViewBinding {
  /**
   * The tree root given to bind; it is the same object as rootLayout and is reachable from outside
   * only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView95share;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Filled without an id lookup: bind stores the root view itself here, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, after each argument has been found non-null.
   */
  private ActivityStudentsViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView95share,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewDownload,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextView textViewDates,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView95share = imageView95share;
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

  /**
   * Inflates with no parent and does not attach the result; the caller must place getRoot() into a
   * window or container itself.
   */
  @NonNull
  public static ActivityStudentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the new root is returned rather than the parent,
    // while a non-null parent still supplies layout parameters; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_students_view, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // missing; a tree without textViewDates, for example, exits with id equal to
    // R.id.textViewDates.
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView95share;
      ImageView imageView95share = ViewBindings.findChildViewById(rootView, id);
      if (imageView95share == null) {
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

      // Cast, not lookup: a root that is not a CoordinatorLayout throws ClassCastException here,
      // before textViewDates and textViewTitle are searched.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityStudentsViewBinding((CoordinatorLayout) rootView, appBarLayout5,
          imageView95share, imageViewBack, imageViewDownload, pdfViews, progressBarLoading,
          rootLayout, textViewDates, textViewTitle);
    }
    // Turns the failing numeric id into its resource name so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
