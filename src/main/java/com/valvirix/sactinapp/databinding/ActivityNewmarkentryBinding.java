/*
 * Gives a screen typed access to seventeen child views under a CoordinatorLayout root: an app bar,
 * a button, two ImageViews, a spinner, two RecyclerViews, a scroll container, a progress bar,
 * layout groups and six TextViews. Both inflate overloads inflate activity_newmarkentry and hand
 * the root to bind. bind looks up each id in declaration order and either passes all seventeen
 * views to the private constructor or throws naming the first one absent. Nothing is reassigned
 * after construction, so one holder serves one inflated tree for its whole life.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewmarkentryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonSaveMark;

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

  /**
   * A second RecyclerView distinct from recyclerView; the two share a type, so only their ids keep
   * them apart.
   */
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
   * Private, so bind is the only way to obtain an instance, and every field is known to be
   * non-null once one exists.
   */
  private ActivityNewmarkentryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonSaveMark,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewSpinner, @NonNull LinearLayout linearLayout4,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerviewexam,
      @NonNull Spinner spinnerclass, @NonNull TextView textViewNoData,
      @NonNull TextView textViewRollNumber, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTotalMark) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSaveMark = buttonSaveMark;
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

  /**
   * Narrows the return type to CoordinatorLayout, so callers needing that type get it without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewmarkentryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewmarkentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens on the next line
    // and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_newmarkentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewmarkentryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // Each search covers the root's descendants but not the root itself, and a root that is not
      // a ViewGroup finds nothing, so this first check already breaks out.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSaveMark;
      Button buttonSaveMark = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveMark == null) {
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

      // Lookups run in the same order as the fields are declared, which fixes which id is reported
      // when several are absent.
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

      // The arguments must line up with the constructor's parameter order. Six TextViews, two
      // ImageViews and two RecyclerViews share types, so a swapped pair would still compile but
      // wire the wrong views. The cast also requires a CoordinatorLayout root and throws
      // ClassCastException otherwise.
      return new ActivityNewmarkentryBinding((CoordinatorLayout) rootView, appBarLayout5,
          buttonSaveMark, constraintLayout8, imageViewBack, imageViewSpinner, linearLayout4,
          nestedScrollView, progressBar, recyclerView, recyclerviewexam, spinnerclass,
          textViewNoData, textViewRollNumber, textViewStudentName, textViewSubject, textViewTitle,
          textViewTotalMark);
    }
    // Reached only by a break. For example, if textViewSubject and textViewTitle are both missing,
    // the first fourteen lookups pass, id stops at R.id.textViewSubject, and only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
