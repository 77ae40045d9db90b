/*
 * Wraps the activity_viewallapplication layout so callers get its ConstraintLayout root and seven
 * child views as typed final fields. Both inflate overloads end in bind, which looks up every
 * child by resource id in a fixed order and only then calls the private constructor. As a result,
 * a returned instance has every field filled, and a layout lacking any id makes bind throw instead
 * of returning a partial object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityViewallapplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from bind's lookups and is non-null
   * whenever an instance exists.
   */
  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final CardView newCardView;

  @NonNull
  public final ImageView newImageView;

  @NonNull
  public final RecyclerView newRecyclerView;

  @NonNull
  public final Spinner newSpinner;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final ProgressBar progressBar6;

  private ActivityViewallapplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout newAppBarLayout, @NonNull CardView newCardView,
      @NonNull ImageView newImageView, @NonNull RecyclerView newRecyclerView,
      @NonNull Spinner newSpinner, @NonNull TextView newTextView,
      @NonNull ProgressBar progressBar6) {
    this.rootView = rootView;
    this.newAppBarLayout = newAppBarLayout;
    this.newCardView = newCardView;
    this.newImageView = newImageView;
    this.newRecyclerView = newRecyclerView;
    this.newSpinner = newSpinner;
    this.newTextView = newTextView;
    this.progressBar6 = progressBar6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewallapplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewallapplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout params while the view stays
    // detached; the addView below then does the attaching, so attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.activity_viewallapplication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewallapplicationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failed one; e.g. if
    // only newSpinner is absent, the first four lookups pass and the message carries the spinner's
    // resource name.
    missingId: {
      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAppBarLayout == null) {
        break missingId;
      }

      id = R.id.newCardView;
      CardView newCardView = ViewBindings.findChildViewById(rootView, id);
      if (newCardView == null) {
        break missingId;
      }

      id = R.id.newImageView;
      ImageView newImageView = ViewBindings.findChildViewById(rootView, id);
      if (newImageView == null) {
        break missingId;
      }

      id = R.id.newRecyclerView;
      RecyclerView newRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newRecyclerView == null) {
        break missingId;
      }

      id = R.id.newSpinner;
      Spinner newSpinner = ViewBindings.findChildViewById(rootView, id);
      if (newSpinner == null) {
        break missingId;
      }

      id = R.id.newTextView;
      TextView newTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTextView == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityViewallapplicationBinding((ConstraintLayout) rootView, newAppBarLayout,
          newCardView, newImageView, newRecyclerView, newSpinner, newTextView, progressBar6);
    }
    // Reached only through a break, so the resource name resolved here is always that of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
