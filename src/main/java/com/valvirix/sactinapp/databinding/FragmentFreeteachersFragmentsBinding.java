/*
 * Holds typed references to the views of one screen whose root is a ConstraintLayout: a progress
 * bar, a RecyclerView and two sub-layouts kept as their own binding objects. Both inflate
 * overloads end in bind, and bind can also be called directly on a root that is already inflated.
 * bind looks up each required view in a fixed order, then either builds this holder or throws with
 * the name of the first view it could not find.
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

public final class FragmentFreeteachersFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout18;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView rexyclerview;

  private FragmentFreeteachersFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout18, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar newProgressBar, @NonNull RecyclerView rexyclerview) {
    this.rootView = rootView;
    this.frameLayout18 = frameLayout18;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.newProgressBar = newProgressBar;
    this.rexyclerview = rexyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeteachersFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeteachersFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the addView below is the only way the root gets
    // attached; when attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_freeteachers_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeteachersFragmentsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root itself serves as frameLayout18, and this cast runs before any lookup, so a root
      // that is not a ConstraintLayout fails with ClassCastException rather than a missing-view
      // error.
      ConstraintLayout frameLayout18 = (ConstraintLayout) rootView;

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Only the wrapped binding is kept; the raw view found just above is not stored anywhere.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.rexyclerview;
      RecyclerView rexyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rexyclerview == null) {
        break missingId;
      }

      return new FragmentFreeteachersFragmentsBinding((ConstraintLayout) rootView, frameLayout18,
          binding_layoutNoDataFound, binding_layoutNoNetwork, newProgressBar, rexyclerview);
    }
    // This code runs only after a break, so id is the first missing view in lookup order; if both
    // layout_no_network and newProgressBar are absent, only layout_no_network is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
