/*
 * Gives typed access to the views of the activity_student_assessment_description layout under a
 * CoordinatorLayout root: an app bar, back, close, info and add-attachment icons, attachment and
 * time/marks sections, a PDFView, two progress bars and several text views. inflate inflates the
 * layout and passes the root to bind. bind checks that all twenty-five child ids resolve before
 * calling the private constructor, so every public field is non-null on any instance it returns.
 * If a lookup fails, bind throws NullPointerException naming that id instead of returning a
 * partial binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityStudentAssessmentDescriptionBinding implements ViewBinding {
  /**
   * Same object as rootLayout; private so that the root is exposed through getRoot only.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Typed as LinearLayout, so only layout operations are available on it; the same holds for
   * textViewHead.
   */
  @NonNull
  public final LinearLayout editTextAttachment;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewAddAttachment;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ConstraintLayout layoutAttachment;

  @NonNull
  public final ConstraintLayout layoutTimeMarks;

  /**
   * A PDFView from the barteksc PDF viewer library, located like the other views; nothing in this
   * class loads a document into it.
   */
  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second ProgressBar, looked up separately from progressBar; bind fails unless both exist.
   */
  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Not found by a child lookup: it is the root view cast to CoordinatorLayout, so it is the same
   * object as rootView.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textViewAddAttachment;

  @NonNull
  public final TextView textViewAttachment;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewExamTime;

  @NonNull
  public final LinearLayout textViewHead;

  @NonNull
  public final TextView textViewMarks;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewSubmit;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, after every looked-up view has been found.
   */
  private ActivityStudentAssessmentDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
      @NonNull LinearLayout editTextAttachment, @NonNull ImageView imageView9,
      @NonNull ImageView imageViewAddAttachment, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewInfo,
      @NonNull ConstraintLayout layoutAttachment, @NonNull ConstraintLayout layoutTimeMarks,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textView39, @NonNull TextView textView44,
      @NonNull TextView textViewAddAttachment, @NonNull TextView textViewAttachment,
      @NonNull TextView textViewDates, @NonNull TextView textViewExamTime,
      @NonNull LinearLayout textViewHead, @NonNull TextView textViewMarks,
      @NonNull TextView textViewSubject, @NonNull TextView textViewSubmit,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
    this.editTextAttachment = editTextAttachment;
    this.imageView9 = imageView9;
    this.imageViewAddAttachment = imageViewAddAttachment;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.imageViewInfo = imageViewInfo;
    this.layoutAttachment = layoutAttachment;
    this.layoutTimeMarks = layoutTimeMarks;
    this.pdfViews = pdfViews;
    this.progressBar = progressBar;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textView39 = textView39;
    this.textView44 = textView44;
    this.textViewAddAttachment = textViewAddAttachment;
    this.textViewAttachment = textViewAttachment;
    this.textViewDates = textViewDates;
    this.textViewExamTime = textViewExamTime;
    this.textViewHead = textViewHead;
    this.textViewMarks = textViewMarks;
    this.textViewSubject = textViewSubject;
    this.textViewSubmit = textViewSubmit;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the CoordinatorLayout root, the single view that holds the whole inflated tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAssessmentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAssessmentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params. The manual addView then
    // attaches the root, and throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.activity_student_assessment_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAssessmentDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Each lookup sets id before searching, so whichever check breaks out leaves id naming that
    // view. Lookups run in field order: if both imageViewBack and textViewTitle are missing, only
    // imageViewBack is reported.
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

      id = R.id.editTextAttachment;
      LinearLayout editTextAttachment = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttachment == null) {
        break missingId;
      }

      // imageView9 is required like the named icons; if its id is absent from the layout, bind
      // breaks out here.
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewAddAttachment;
      ImageView imageViewAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddAttachment == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.layoutAttachment;
      ConstraintLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.layoutTimeMarks;
      ConstraintLayout layoutTimeMarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeMarks == null) {
        break missingId;
      }

      id = R.id.pdfViews;
      PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
      if (pdfViews == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // Bound directly from the root without a lookup, so it cannot trigger the break. A root of
      // another type raises ClassCastException here instead.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textViewAddAttachment;
      TextView textViewAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddAttachment == null) {
        break missingId;
      }

      id = R.id.textViewAttachment;
      TextView textViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttachment == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewExamTime;
      TextView textViewExamTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamTime == null) {
        break missingId;
      }

      id = R.id.textViewHead;
      LinearLayout textViewHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewHead == null) {
        break missingId;
      }

      id = R.id.textViewMarks;
      TextView textViewMarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarks == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the root is passed twice, as rootView
      // and as rootLayout.
      return new ActivityStudentAssessmentDescriptionBinding((CoordinatorLayout) rootView,
          appBarLayout2, constraintLayout10, editTextAttachment, imageView9, imageViewAddAttachment,
          imageViewBack, imageViewClose, imageViewInfo, layoutAttachment, layoutTimeMarks, pdfViews,
          progressBar, progressBarLoading, rootLayout, textView39, textView44,
          textViewAddAttachment, textViewAttachment, textViewDates, textViewExamTime, textViewHead,
          textViewMarks, textViewSubject, textViewSubmit, textViewTitle);
    }
    // Runs only after a break. getResourceName turns the stored int id into a readable name of the
    // form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
