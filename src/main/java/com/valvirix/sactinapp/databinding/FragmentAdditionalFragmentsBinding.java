/*
 * Gives typed access to a FrameLayout-rooted layout holding a progress bar and a RecyclerView.
 * Either inflate overload builds R.layout.fragment_additional_fragments and passes the root to
 * bind, which looks up progressBar6 and then recyclerview and constructs the binding only when
 * both exist.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentAdditionalFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Private, reached only from bind after both views were found.
   */
  private FragmentAdditionalFragmentsBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdditionalFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root itself when attachToParent is true, which needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentAdditionalFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_additional_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdditionalFragmentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      // If progressBar6 is missing, the recyclerview lookup never runs, so the message names
      // progressBar6 even when both are absent.
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, only after both children
      // were found.
      return new FragmentAdditionalFragmentsBinding((FrameLayout) rootView, progressBar6,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
