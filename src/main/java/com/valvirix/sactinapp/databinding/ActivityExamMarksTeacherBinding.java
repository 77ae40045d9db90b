/*
 * Binds the activity_exam_marks_teacher layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up the app bar, the batch spinner, the
 * LinearLayout around it and the toolbar by ID, then stores them with the root in a new instance.
 * If any of the four IDs is absent under the root, bind throws rather than return a partial
 * binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Immutable holder of views; the private constructor means instances come only from bind, either
 * directly or through inflate.
 */
public final class ActivityExamMarksTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final AppCompatSpinner appCompatSpinnerBatch;

  @NonNull
  public final LinearLayout layoutSpinnerBatch;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityExamMarksTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull AppCompatSpinner appCompatSpinnerBatch,
      @NonNull LinearLayout layoutSpinnerBatch, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout3 = appBarLayout3;
    this.appCompatSpinnerBatch = appCompatSpinnerBatch;
    this.layoutSpinnerBatch = layoutSpinnerBatch;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamMarksTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamMarksTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced off, so the parent only supplies layout params; attaching is
    // done by hand next, and bind therefore always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_exam_marks_teacher, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its @Nullable mark, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamMarksTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a failed lookup breaks out with id holding exactly
    // the missing view's ID, which the message after the block reports.
    missingId: {
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.appCompatSpinnerBatch;
      AppCompatSpinner appCompatSpinnerBatch = ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinnerBatch == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerBatch;
      LinearLayout layoutSpinnerBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerBatch == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityExamMarksTeacherBinding((ConstraintLayout) rootView, appBarLayout3,
          appCompatSpinnerBatch, layoutSpinnerBatch, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
