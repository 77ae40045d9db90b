/*
 * Binds the fragment_todaybirthday_fragments layout, whose root is a ConstraintLayout, to a
 * floating action button, a progress bar and a RecyclerView. The root itself is also exposed
 * through the public ConstraintLayout field. The inflate methods create the tree and then call
 * bind. bind looks up the three child ids and throws, naming the first missing one, if any lookup
 * fails.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentTodaybirthdayFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind takes it from the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton15;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only bind constructs this, passing views it has already checked against null.
   */
  private FragmentTodaybirthdayFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout,
      @NonNull FloatingActionButton floatingActionButton15, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.floatingActionButton15 = floatingActionButton15;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodaybirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation, so a true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentTodaybirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_todaybirthday_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three child lookups in a fixed order; the first null result ends the block with id set to that
   * lookup's id.
   */
  @NonNull
  public static FragmentTodaybirthdayFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly instead of searched for; a root of another type throws
      // ClassCastException here, before any lookup.
      ConstraintLayout ConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.floatingActionButton15;
      FloatingActionButton floatingActionButton15 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton15 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      // Example: if floatingActionButton15 is found but progressBar6 is not, id stays
      // R.id.progressBar6 and the error names it.
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentTodaybirthdayFragmentsBinding((ConstraintLayout) rootView,
          ConstraintLayout, floatingActionButton15, progressBar6, recyclerview);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
