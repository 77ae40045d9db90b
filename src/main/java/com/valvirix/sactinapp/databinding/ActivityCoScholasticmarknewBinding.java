/*
 * Binds the activity_co_scholasticmark_new layout to ten typed child references under a
 * ConstraintLayout root. inflate produces the view tree and passes its root to bind. bind looks up
 * every required ID in turn and either returns a fully populated, immutable binding or throws
 * naming the first absent view. The class keeps no other state, so bind can be called again on a
 * separate view tree to get an independent binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCoScholasticmarknewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView138back;

  @NonNull
  public final ImageView imageView139save;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final NestedScrollView nestedScrollView7;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textViewitems;

  /**
   * The constructor is private; bind calls it only after all ten lookups have returned non-null
   * views.
   */
  private ActivityCoScholasticmarknewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView138back,
      @NonNull ImageView imageView139save, @NonNull LinearLayout linearLayout29,
      @NonNull NestedScrollView nestedScrollView7, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView458,
      @NonNull TextView textView459, @NonNull TextView textViewitems) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView138back = imageView138back;
    this.imageView139save = imageView139save;
    this.linearLayout29 = linearLayout29;
    this.nestedScrollView7 = nestedScrollView7;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView458 = textView458;
    this.textView459 = textView459;
    this.textViewitems = textViewitems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoScholasticmarknewBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null and no attachment, the new root is left free for the caller to install.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoScholasticmarknewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, then added to the parent only when requested, which keeps
    // bind working on the layout's own root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_co_scholasticmarknew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoScholasticmarknewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block gives every failed check a single exit. The value of id at the break
    // decides which resource name appears in the exception.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView138back;
      ImageView imageView138back = ViewBindings.findChildViewById(rootView, id);
      if (imageView138back == null) {
        break missingId;
      }

      id = R.id.imageView139save;
      ImageView imageView139save = ViewBindings.findChildViewById(rootView, id);
      if (imageView139save == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the descendants under rootView, not only its
      // direct children. A view placed inside nestedScrollView7 or linearLayout29 would therefore
      // still be found by its own ID.
      id = R.id.nestedScrollView7;
      NestedScrollView nestedScrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView7 == null) {
        break missingId;
      }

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

      // Lookups stop at the first failure. If textView458, textView459 and textViewitems were all
      // missing, only textView458 would be reported.
      id = R.id.textView458;
      TextView textView458 = ViewBindings.findChildViewById(rootView, id);
      if (textView458 == null) {
        break missingId;
      }

      id = R.id.textView459;
      TextView textView459 = ViewBindings.findChildViewById(rootView, id);
      if (textView459 == null) {
        break missingId;
      }

      id = R.id.textViewitems;
      TextView textViewitems = ViewBindings.findChildViewById(rootView, id);
      if (textViewitems == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so the layout's outermost element must be that class
      // or a subclass.
      return new ActivityCoScholasticmarknewBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView138back, imageView139save, linearLayout29, nestedScrollView7, progressBar,
          recyclerview, textView458, textView459, textViewitems);
    }
    // Produces the resource name of the failing ID for the message, instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
