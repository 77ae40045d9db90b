/*
 * Binds the id_card_view_activity layout, whose CoordinatorLayout root holds an app bar, a
 * toolbar, an edit button, a PDF viewer and a loading spinner. The inflate methods build the tree
 * and pass it to bind. bind resolves six views by ID in a fixed order and reuses the root itself
 * as rootLayout. If any lookup returns null, bind throws with the name of the first missing ID.
 * The root must be a CoordinatorLayout, because it is cast twice.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class IdCardViewActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Refers to the same object as rootView, since bind obtains it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so callers get instances only through bind, which guarantees every argument is
   * non-null.
   */
  private IdCardViewActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull MaterialButton buttonEdit,
      @NonNull ConstraintLayout constraintLayout10, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonEdit = buttonEdit;
    this.constraintLayout10 = constraintLayout10;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdCardViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdCardViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is done separately below so
    // that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.id_card_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdCardViewActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // Each null result breaks out of this block. Because id was assigned just before the lookup,
    // the error path knows which view failed.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      MaterialButton buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.pdfViews;
      // PDFView comes from an external PDF viewer library; if the view found at this ID has
      // another type, the assignment throws ClassCastException.
      PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
      if (pdfViews == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // Taken from the root itself, so this step can never trigger the missing-ID path. It sits
      // between lookups without affecting which ID is reported.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast again here, so a root of any other type fails with ClassCastException,
      // even after every lookup has succeeded.
      return new IdCardViewActivityBinding((CoordinatorLayout) rootView, appBarLayout2, buttonEdit,
          constraintLayout10, pdfViews, progressBarLoading, rootLayout, toolbarLayout);
    }
    // getResourceName gives a readable identifier for the exception text instead of the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
