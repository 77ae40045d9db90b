/*
 * Binds the activity_consolidated_marklist_main layout, exposing its app bar, toolbar, two cards,
 * six check boxes, two spinners, two text views, a linear layout and a progress bar as fields. The
 * inflate overloads create the tree and call bind. bind resolves all seventeen children by id in
 * declaration order and builds the binding only when every one exists. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout because
 * bind casts it to one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityConsolidatedMarklistMainBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView77cardgroup;

  @NonNull
  public final CardView cardView77class;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout createreportlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerclass;

  @NonNull
  public final Spinner spinnerclassgroup;

  /**
   * Declared as a TextView, not a Spinner, so only TextView methods apply to it despite the field
   * name.
   */
  @NonNull
  public final TextView spinnerexam;

  @NonNull
  public final TextView textView435;

  /**
   * The androidx Toolbar, not the framework one, so it is the type the AppCompat support action
   * bar methods accept.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind reaches this constructor, and only once all seventeen lookups have succeeded.
   */
  private ActivityConsolidatedMarklistMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView77cardgroup,
      @NonNull CardView cardView77class, @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout createreportlay,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerclass,
      @NonNull Spinner spinnerclassgroup, @NonNull TextView spinnerexam,
      @NonNull TextView textView435, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView77cardgroup = cardView77cardgroup;
    this.cardView77class = cardView77class;
    this.checkBox10 = checkBox10;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.createreportlay = createreportlay;
    this.progressBar = progressBar;
    this.spinnerclass = spinnerclass;
    this.spinnerclassgroup = spinnerclassgroup;
    this.spinnerexam = spinnerexam;
    this.textView435 = textView435;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsolidatedMarklistMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so inflate returns the new root rather than the parent;
   * attaching happens only on request and then relies on parent being non-null.
   */
  @NonNull
  public static ActivityConsolidatedMarklistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_consolidated_marklist_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsolidatedMarklistMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup writes its id before searching, so when a break leaves this block the code below
    // knows exactly which view was missing.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView77cardgroup;
      CardView cardView77cardgroup = ViewBindings.findChildViewById(rootView, id);
      if (cardView77cardgroup == null) {
        break missingId;
      }

      id = R.id.cardView77class;
      CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
      if (cardView77class == null) {
        break missingId;
      }

      id = R.id.checkBox10;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Check boxes are resolved one by one; a layout lacking checkBox5 stops here even if
      // checkBox6 through checkBox9 are also absent, and only checkBox5 is named.
      id = R.id.checkBox5;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox7;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.checkBox8;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.checkBox9;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.createreportlay;
      LinearLayout createreportlay = ViewBindings.findChildViewById(rootView, id);
      if (createreportlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerclass;
      Spinner spinnerclass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerclass == null) {
        break missingId;
      }

      id = R.id.spinnerclassgroup;
      Spinner spinnerclassgroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerclassgroup == null) {
        break missingId;
      }

      // Only the class is forced by the declared type; if the view with this id is not a TextView,
      // the assignment throws ClassCastException rather than returning null.
      id = R.id.spinnerexam;
      TextView spinnerexam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerexam == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast of rootView throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityConsolidatedMarklistMainBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView77cardgroup, cardView77class, checkBox10, checkBox5, checkBox6, checkBox7,
          checkBox8, checkBox9, createreportlay, progressBar, spinnerclass, spinnerclassgroup,
          spinnerexam, textView435, toolbarLayout);
    }
    // Reports the last id tried, which is the one that failed, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
