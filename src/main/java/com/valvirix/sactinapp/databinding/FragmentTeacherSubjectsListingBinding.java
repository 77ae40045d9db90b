/*
 * Ties the teacher subjects listing layout to typed fields: a class Spinner with its LinearLayout,
 * and a RecyclerView with its SwipeRefreshLayout. inflate builds the tree and gives its root to
 * bind, which finds all four views under that root before building the object, so every field is
 * non-null once it exists.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvirix.sactinapp.R;

/**
 * Binds R.layout.fragment_teacher_subjects_listing: its root ConstraintLayout and the views by id;
 * bind throws when one is missing.
 */
public final class FragmentTeacherSubjectsListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinnerClass;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so bind is the only way in and every field is a view it already found.
   */
  private FragmentTeacherSubjectsListingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutSpinnerClass, @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerClass, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.layoutSpinnerClass = layoutSpinnerClass;
    this.recyclerView = recyclerView;
    this.spinnerClass = spinnerClass;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherSubjectsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherSubjectsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does, so a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_teacher_subjects_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherSubjectsListingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical field order, and id is set before each one, so a break leaves it
    // naming the first missing view and skips the rest.
    missingId: {
      id = R.id.layoutSpinnerClass;
      LinearLayout layoutSpinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerClass == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up after recyclerView, so a layout missing both reports recyclerView.
      id = R.id.spinnerClass;
      Spinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentTeacherSubjectsListingBinding((ConstraintLayout) rootView, layoutSpinnerClass, recyclerView, spinnerClass, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
