/*
 * Connects the activity_due_fee_report_pdfactivity layout, whose root is a CoordinatorLayout, to
 * typed references. These include a PDFView, a SearchableSpinner and a DrawerLayout from outside
 * libraries. Either inflate overload hands the inflated tree to bind. bind checks twelve children
 * in a fixed order and throws on the first one that is absent. The root is exposed twice, through
 * getRoot and through the rootLayout field, and both refer to the same object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The constructor is private, so every instance comes from bind with all twelve looked-up views
 * already resolved.
 */
public final class ActivityDueFeeReportPdfactivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CheckBox checkBoxstatus;

  @NonNull
  public final ImageView imageView120;

  /**
   * The lookup uses the ID my_drawer_layout, whose spelling differs from this field name.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerss;

  @NonNull
  public final RecyclerView recyclerviesd;

  /**
   * Holds the same object as rootView. bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SearchableSpinner spinnerClass;

  @NonNull
  public final TextView textViewclassdivvv;

  @NonNull
  public final TextView textViewoverdue;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityDueFeeReportPdfactivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CheckBox checkBoxstatus,
      @NonNull ImageView imageView120, @NonNull DrawerLayout myDrawerLayout,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBarLoading,
      @NonNull RecyclerView recyclerss, @NonNull RecyclerView recyclerviesd,
      @NonNull CoordinatorLayout rootLayout, @NonNull SearchableSpinner spinnerClass,
      @NonNull TextView textViewclassdivvv, @NonNull TextView textViewoverdue,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.checkBoxstatus = checkBoxstatus;
    this.imageView120 = imageView120;
    this.myDrawerLayout = myDrawerLayout;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.recyclerss = recyclerss;
    this.recyclerviesd = recyclerviesd;
    this.rootLayout = rootLayout;
    this.spinnerClass = spinnerClass;
    this.textViewclassdivvv = textViewclassdivvv;
    this.textViewoverdue = textViewoverdue;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDueFeeReportPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached, so the
    // caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDueFeeReportPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attaching happens separately so that root
    // remains the layout's CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_due_fee_report_pdfactivity, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDueFeeReportPdfactivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks past the constructor with id still naming the absent view. For
    // example, if pdfViews is missing, the lookups from appBarLayout5 through my_drawer_layout
    // succeed, the pdfViews check breaks, and the later IDs are never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.checkBoxstatus;
      CheckBox checkBoxstatus = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxstatus == null) {
        break missingId;
      }

      id = R.id.imageView120;
      ImageView imageView120 = ViewBindings.findChildViewById(rootView, id);
      if (imageView120 == null) {
        break missingId;
      }

      id = R.id.my_drawer_layout;
      DrawerLayout myDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDrawerLayout == null) {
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

      id = R.id.recyclerss;
      RecyclerView recyclerss = ViewBindings.findChildViewById(rootView, id);
      if (recyclerss == null) {
        break missingId;
      }

      id = R.id.recyclerviesd;
      RecyclerView recyclerviesd = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviesd == null) {
        break missingId;
      }

      // The lookups search beneath rootView, so the root itself is taken by cast. A root that is
      // not a CoordinatorLayout throws ClassCastException here, after the first eight lookups have
      // already passed.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.spinnerClass;
      SearchableSpinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.textViewclassdivvv;
      TextView textViewclassdivvv = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivvv == null) {
        break missingId;
      }

      id = R.id.textViewoverdue;
      TextView textViewoverdue = ViewBindings.findChildViewById(rootView, id);
      if (textViewoverdue == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. Both casts yield the same object as
      // rootLayout.
      return new ActivityDueFeeReportPdfactivityBinding((CoordinatorLayout) rootView, appBarLayout5,
          checkBoxstatus, imageView120, myDrawerLayout, pdfViews, progressBarLoading, recyclerss,
          recyclerviesd, rootLayout, spinnerClass, textViewclassdivvv, textViewoverdue,
          toolbarLayout);
    }
    // The String shares the label's name without conflict, because labels and variables live in
    // separate namespaces. getResourceName gives the readable package:type/entry form of the ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
