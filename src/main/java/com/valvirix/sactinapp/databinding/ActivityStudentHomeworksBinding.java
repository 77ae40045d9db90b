/*
 * Binds the app bar, RecyclerView and Toolbar of R.layout.activity_student_homeworks to non-null
 * fields. inflate builds the tree and passes its root to bind, or a caller hands an existing root
 * to bind directly. bind looks up the three ids in order and throws a NullPointerException naming
 * the first absent one, so only a complete set of views yields an instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentHomeworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStudentHomeworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentHomeworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentHomeworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root equal to the
    // layout's own view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_homeworks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentHomeworksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // The lookups run in the order appBarLayout5, recyclerView, toolbarLayout; when several are
    // missing, the message names the earliest, e.g. recyclerView rather than toolbarLayout.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and it runs only after all three
      // lookups have succeeded.
      return new ActivityStudentHomeworksBinding((ConstraintLayout) rootView, appBarLayout5,
          recyclerView, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
