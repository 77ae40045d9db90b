/*
 * Binds the fragment_feedback_all_fragments layout. Under its ConstraintLayout root it resolves an
 * included layout, wrapped as a nested binding, together with a progress bar and a recycler view.
 * inflate builds the tree and passes it to bind, which walks the children in order. bind either
 * returns a complete holder or throws, naming the first id it could not find.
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

public final class FragmentFeedbackAllFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view under a second name, set by a cast in bind, not a separate child.
   */
  @NonNull
  public final ConstraintLayout frameLayout16;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentFeedbackAllFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout16, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar newProgressBar, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout16 = frameLayout16;
    this.layoutNoDataFound = layoutNoDataFound;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackAllFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackAllFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout's root. When requested, attachment
    // to the parent happens afterwards, just before bind.
    View root = inflater.inflate(R.layout.fragment_feedback_all_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackAllFragmentsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout frameLayout16 = (ConstraintLayout) rootView;

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The found view is converted into its nested binding right away. A failure inside
      // NoDataFoundBinding.bind stops the remaining lookups.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentFeedbackAllFragmentsBinding((ConstraintLayout) rootView,
          frameLayout16, binding_layoutNoDataFound, newProgressBar, recyclerview);
    }
    // Only a break reaches here. For example, if recyclerview is missing, id equals
    // R.id.recyclerview and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
