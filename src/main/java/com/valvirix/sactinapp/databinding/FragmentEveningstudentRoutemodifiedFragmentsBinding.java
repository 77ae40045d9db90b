/*
 * Binds the fragment_eveningstudent_routemodified_fragments layout to an object that exposes its
 * ConstraintLayout root and one RecyclerView. inflate creates the tree and defers to bind, which
 * finds the RecyclerView by id and only then constructs the holder, so both public fields are
 * non-null. The root is kept twice: as rootView for getRoot and as frameLayout56.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentEveningstudentRoutemodifiedFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout56;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentEveningstudentRoutemodifiedFragmentsBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout frameLayout56,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout56 = frameLayout56;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEveningstudentRoutemodifiedFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEveningstudentRoutemodifiedFragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false. Attaching happens in
    // the addView below, so bind receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_eveningstudent_routemodified_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEveningstudentRoutemodifiedFragmentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // No lookup covers the root; it is cast directly, so only the RecyclerView can be reported
      // missing.
      ConstraintLayout frameLayout56 = (ConstraintLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentEveningstudentRoutemodifiedFragmentsBinding((ConstraintLayout) rootView,
          frameLayout56, recyclerview);
    }
    // When the RecyclerView is absent, id still holds R.id.recyclerview, and the message ends with
    // its full resource name, of the form package:id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
