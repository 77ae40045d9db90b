/*
 * Turns the activity_todayold_recpt layout into an object that holds typed references to its
 * views. The root is a CoordinatorLayout that contains an app bar, an image, a constraint
 * container, a PDFView from the barteksc viewer library, a loading progress bar and two text
 * views. inflate creates the tree and hands it to bind. bind fetches seven children by id and
 * builds the object only when all of them are present. The eighth field, rootLayout, is the root
 * itself, so it needs no lookup.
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

public final class ActivityTodayoldRecptBinding implements ViewBinding {
  /**
   * Returned by getRoot. It always refers to the same object as rootLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageViewbackedd;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Set from the root by a cast instead of a lookup, so it can never be null once bind succeeds.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165balenceamounddd;

  private ActivityTodayoldRecptBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageViewbackedd,
      @NonNull ConstraintLayout linearLayout7, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textView164, @NonNull TextView textView165balenceamounddd) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageViewbackedd = imageViewbackedd;
    this.linearLayout7 = linearLayout7;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textView164 = textView164;
    this.textView165balenceamounddd = textView165balenceamounddd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayoldRecptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayoldRecptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_todayold_recpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayoldRecptBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the missing view.
    int id;
    // Each lookup assigns id before searching. If pdfViews is absent, for example, the block exits
    // with id equal to R.id.pdfViews, after appBarLayout5, imageViewbackedd and linearLayout7 have
    // been found.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageViewbackedd;
      ImageView imageViewbackedd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbackedd == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      ConstraintLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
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

      // No id is assigned before this cast, so a wrong root type shows up as ClassCastException
      // here and not as a missing-view error. The cast runs after progressBarLoading is found and
      // before textView164 is searched.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165balenceamounddd;
      TextView textView165balenceamounddd = ViewBindings.findChildViewById(rootView, id);
      if (textView165balenceamounddd == null) {
        break missingId;
      }

      return new ActivityTodayoldRecptBinding((CoordinatorLayout) rootView, appBarLayout5,
          imageViewbackedd, linearLayout7, pdfViews, progressBarLoading, rootLayout, textView164,
          textView165balenceamounddd);
    }
    // Reached only through a break. getResourceName turns the int id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
