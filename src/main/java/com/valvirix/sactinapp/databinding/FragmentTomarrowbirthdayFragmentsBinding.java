/*
 * Binds the fragment_tomarrowbirthday_fragments layout, whose root is a ConstraintLayout, to a
 * progress bar and a RecyclerView. The root is also exposed as frameLayout2. The inflate methods
 * create the tree and call bind. bind returns a binding only when both child ids are found, and
 * otherwise throws, naming the missing one.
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

public final class FragmentTomarrowbirthdayFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, the same object as rootView, even though its declared type is
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Called only from bind, after both child lookups succeeded.
   */
  private FragmentTomarrowbirthdayFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout2, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTomarrowbirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed only when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentTomarrowbirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tomarrowbirthday_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTomarrowbirthdayFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by casting, not by lookup, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        // Example: a layout without progressBar6 breaks here with id equal to R.id.progressBar6,
        // and the message names that id.
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentTomarrowbirthdayFragmentsBinding((ConstraintLayout) rootView, frameLayout2,
          progressBar6, recyclerview);
    }
    // Builds the error text from the failing id's package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
