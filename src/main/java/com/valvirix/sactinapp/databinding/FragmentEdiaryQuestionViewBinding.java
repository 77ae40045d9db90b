/*
 * Binds the views of the fragment_ediary_question_view layout into typed, final fields, so callers
 * get direct references to eleven required children and the CoordinatorLayout root. Every path to
 * an instance goes through bind. The two inflate overloads inflate the layout and pass its root to
 * bind, which looks up each child, casts the root and calls the private constructor. A returned
 * binding therefore never holds a null view, and a layout missing any required ID fails inside
 * bind with a NullPointerException that names that ID. The fields are written once, so the binding
 * stays tied to the single view tree it was built from.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentEdiaryQuestionViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object that bind received, cast to CoordinatorLayout; exposed
   * only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabAddQuestion;

  @NonNull
  public final ExtendedFloatingActionButton fabViewResult;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutQuestionPaperHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewQuestions;

  @NonNull
  public final SwitchCompat switchPublish;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewPublish;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private FragmentEdiaryQuestionViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton fabAddQuestion,
      @NonNull ExtendedFloatingActionButton fabViewResult, @NonNull ImageView imageViewBack,
      @NonNull ConstraintLayout layoutQuestionPaperHeader, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewQuestions, @NonNull SwitchCompat switchPublish,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewNoData,
      @NonNull TextView textViewPublish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabAddQuestion = fabAddQuestion;
    this.fabViewResult = fabViewResult;
    this.imageViewBack = imageViewBack;
    this.layoutQuestionPaperHeader = layoutQuestionPaperHeader;
    this.progressBar = progressBar;
    this.recyclerViewQuestions = recyclerViewQuestions;
    this.switchPublish = switchPublish;
    this.textViewClassexam = textViewClassexam;
    this.textViewNoData = textViewNoData;
    this.textViewPublish = textViewPublish;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEdiaryQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdiaryQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns this layout's own
    // root rather than the parent, which is what bind needs; a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_ediary_question_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEdiaryQuestionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks straight past the constructor call with id still holding the ID that
    // was not found; if switchPublish and textViewPublish are both absent, the search stops at
    // switchPublish and only that ID is reported.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches below the root, not the root itself, and its result is assigned
      // without a type check, so a view of the wrong class under this ID throws ClassCastException
      // instead of the missing-view message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fabAddQuestion;
      FloatingActionButton fabAddQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fabAddQuestion == null) {
        break missingId;
      }

      id = R.id.fabViewResult;
      ExtendedFloatingActionButton fabViewResult = ViewBindings.findChildViewById(rootView, id);
      if (fabViewResult == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutQuestionPaperHeader;
      ConstraintLayout layoutQuestionPaperHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestionPaperHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewQuestions;
      RecyclerView recyclerViewQuestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQuestions == null) {
        break missingId;
      }

      id = R.id.switchPublish;
      SwitchCompat switchPublish = ViewBindings.findChildViewById(rootView, id);
      if (switchPublish == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewPublish;
      TextView textViewPublish = ViewBindings.findChildViewById(rootView, id);
      if (textViewPublish == null) {
        break missingId;
      }

      // The root cast happens only after all eleven children are found, so a root of another type
      // with every ID present fails here.
      return new FragmentEdiaryQuestionViewBinding((CoordinatorLayout) rootView, appBarLayout,
          fabAddQuestion, fabViewResult, imageViewBack, layoutQuestionPaperHeader, progressBar,
          recyclerViewQuestions, switchPublish, textViewClassexam, textViewNoData, textViewPublish);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // overloads, so callers need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
