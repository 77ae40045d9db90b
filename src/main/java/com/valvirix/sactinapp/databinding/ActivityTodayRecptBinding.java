/*
 * Binds the activity_today_recpt layout, whose root is a CoordinatorLayout holding an app bar, an
 * image view, an inner ConstraintLayout, a PDFView from the barteksc pdfviewer library, a progress
 * bar and two text views. inflate builds the tree and calls bind, which finds each child under the
 * root in a fixed order and throws naming the first absent id. The root view is also published as
 * the rootLayout field, so it is reachable both through getRoot and directly.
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

public final class ActivityTodayRecptBinding implements ViewBinding {
  /**
   * Same object as rootLayout; bind fills both from the one view passed in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageViewbackedd;

  /**
   * Typed as ConstraintLayout, so the element under the linearLayout7 id must be one for the
   * lookup below to hold.
   */
  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field can never be the reason
   * bind throws.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165balenceamounddd;

  private ActivityTodayRecptBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityTodayRecptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayRecptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_today_recpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayRecptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error message.
    int id;
    // Seven lookups run in this order; only the root-as-rootLayout step is not a lookup and sets
    // no id.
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

      // No lookup is needed because this is the root itself; a root that is not a
      // CoordinatorLayout throws ClassCastException here, not the missing-view error.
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

      // The root is passed twice, once as rootView and once as rootLayout, so getRoot() and
      // rootLayout return the same instance.
      return new ActivityTodayRecptBinding((CoordinatorLayout) rootView, appBarLayout5,
          imageViewbackedd, linearLayout7, pdfViews, progressBarLoading, rootLayout, textView164,
          textView165balenceamounddd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
