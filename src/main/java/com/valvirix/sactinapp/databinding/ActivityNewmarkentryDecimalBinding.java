/*
 * Binds the tree inflated from activity_newmarkentry_decimal, exposing eighteen child views under
 * a ConstraintLayout root as typed final fields. These are an app bar, a button, two
 * ConstraintLayouts, two ImageViews, a LinearLayout, a scroll container, a progress bar, two
 * RecyclerViews, a spinner and six TextViews. The field set matches ActivityNewmarkentryBinding
 * plus constraintLayout25, but the root type differs, so code expecting a CoordinatorLayout from
 * getRoot cannot take this one. Both inflate overloads funnel into bind, which checks ids in
 * declaration order and throws with the first missing name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewmarkentryDecimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonSaveMark;

  /**
   * Present only in this binding, not in ActivityNewmarkentryBinding; its lookup sits third,
   * between buttonSaveMark and constraintLayout8.
   */
  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewSpinner;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewexam;

  @NonNull
  public final Spinner spinnerclass;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewRollNumber;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotalMark;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have returned non-null
   * views.
   */
  private ActivityNewmarkentryDecimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonSaveMark,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewSpinner,
      @NonNull LinearLayout linearLayout4, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerviewexam, @NonNull Spinner spinnerclass,
      @NonNull TextView textViewNoData, @NonNull TextView textViewRollNumber,
      @NonNull TextView textViewStudentName, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotalMark) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSaveMark = buttonSaveMark;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout8 = constraintLayout8;
    this.imageViewBack = imageViewBack;
    this.imageViewSpinner = imageViewSpinner;
    this.linearLayout4 = linearLayout4;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerviewexam = recyclerviewexam;
    this.spinnerclass = spinnerclass;
    this.textViewNoData = textViewNoData;
    this.textViewRollNumber = textViewRollNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
    this.textViewTotalMark = textViewTotalMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type directly, sparing callers a cast when they need
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ActivityNewmarkentryDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewmarkentryDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only provides layout params, and it must be non-null
    // when attachToParent is true, since addView is called on it next.
    View root = inflater.inflate(R.layout.activity_newmarkentry_decimal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewmarkentryDecimalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // The search looks through the root's descendants, skipping the root itself. If the root is
      // not a ViewGroup, nothing is found and this first check breaks out.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSaveMark;
      Button buttonSaveMark = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveMark == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      // Checked before constraintLayout8, so if both are missing the message names
      // constraintLayout25.
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewSpinner;
      ImageView imageViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerviewexam;
      RecyclerView recyclerviewexam = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewexam == null) {
        break missingId;
      }

      id = R.id.spinnerclass;
      Spinner spinnerclass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerclass == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewRollNumber;
      TextView textViewRollNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRollNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTotalMark;
      TextView textViewTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalMark == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. With two
      // ConstraintLayouts, two ImageViews, two RecyclerViews and six TextViews sharing types, a
      // swapped pair compiles yet binds wrong views. The cast requires a ConstraintLayout root,
      // otherwise ClassCastException is thrown.
      return new ActivityNewmarkentryDecimalBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSaveMark, constraintLayout25, constraintLayout8, imageViewBack, imageViewSpinner,
          linearLayout4, nestedScrollView, progressBar, recyclerView, recyclerviewexam, spinnerclass,
          textViewNoData, textViewRollNumber, textViewStudentName, textViewSubject, textViewTitle,
          textViewTotalMark);
    }
    // For example, if only textViewNoData is absent, the first twelve lookups pass, id ends as
    // R.id.textViewNoData, and getResourceName turns it into the full name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
