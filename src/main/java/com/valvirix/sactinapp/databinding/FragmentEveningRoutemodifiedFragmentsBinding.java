/*
 * Binds the fragment_evening_routemodified_fragments layout: its ConstraintLayout root, also
 * exposed as frameLayout54, and two required children, progressBar and recyclerview. Both inflate
 * overloads inflate the layout and pass the root to bind. bind casts the root, looks up the
 * children in order and either throws a NullPointerException naming the first absent ID or returns
 * a binding whose fields are all non-null.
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

public final class FragmentEveningRoutemodifiedFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind uses the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout frameLayout54;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentEveningRoutemodifiedFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout54, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout54 = frameLayout54;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEveningRoutemodifiedFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEveningRoutemodifiedFragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root; attaching,
    // if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_evening_routemodified_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEveningRoutemodifiedFragmentsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root itself stands in for this view, so no lookup can fail for it; the cast happens
      // first, so a root of the wrong type throws ClassCastException before either child is
      // searched.
      ConstraintLayout frameLayout54 = (ConstraintLayout) rootView;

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

      return new FragmentEveningRoutemodifiedFragmentsBinding((ConstraintLayout) rootView,
          frameLayout54, progressBar, recyclerview);
    }
    // Only a break reaches this line; if both children are absent, the message names progressBar
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
