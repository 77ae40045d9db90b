/*
 * Wraps the fragment_evening_tripmodified_fragments layout in an object that holds direct, typed
 * references to its root, a ProgressBar and a RecyclerView. Both inflate overloads build the view
 * tree and pass its root to bind. bind can also be called on its own for a tree inflated
 * elsewhere. bind resolves every required child by id before it calls the private constructor, so
 * an instance exists only when all fields are non-null. The root must be a ConstraintLayout and is
 * stored twice: as the private rootView that getRoot returns and as the public frameLayout52.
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

public final class FragmentEveningTripmodifiedFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout52;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentEveningTripmodifiedFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout52, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout52 = frameLayout52;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEveningTripmodifiedFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from its XML attributes, so a caller that
    // adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEveningTripmodifiedFragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and the explicit
    // addView attaches the view, so bind always gets the layout's own root. A true attachToParent
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_evening_tripmodified_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEveningTripmodifiedFragmentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root is cast rather than found by id, so a root of any other class throws
      // ClassCastException before any lookup runs.
      ConstraintLayout frameLayout52 = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentEveningTripmodifiedFragmentsBinding((ConstraintLayout) rootView,
          frameLayout52, progressBar, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
