/*
 * Gives typed access to the views of the activity_student_grades layout. Callers either inflate
 * the layout through one of the inflate overloads or hand an existing root to bind. bind looks up
 * ten required children by ID in a fixed order and stores them in final fields through the private
 * constructor. A missing child ends binding with a NullPointerException naming that child's
 * resource, and a root that is not a ConstraintLayout ends it with ClassCastException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityStudentGradesBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. Its type matches the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewoption;

  @NonNull
  public final ImageView imageViewstds;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewstdnames;

  /**
   * Only bind can call this private constructor, so every field it receives has passed a null
   * check.
   */
  private ActivityStudentGradesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ImageView imageView140,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewoption,
      @NonNull ImageView imageViewstds, @NonNull MaterialCardView materialCardView,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textViewName, @NonNull TextView textViewstdnames) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.imageView140 = imageView140;
    this.imageViewBack = imageViewBack;
    this.imageViewoption = imageViewoption;
    this.imageViewstds = imageViewstds;
    this.materialCardView = materialCardView;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textViewName = textViewName;
    this.textViewstdnames = textViewstdnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentGradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout parameters are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentGradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root. The parent serves only
    // to create layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_student_grades, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentGradesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID below.
    int id;
    // id always holds the ID of the lookup in progress. Suppose the first five views are found but
    // materialCardView is not: the sixth check breaks out with id set to R.id.materialCardView,
    // and the remaining four views are never searched for.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewoption;
      ImageView imageViewoption = ViewBindings.findChildViewById(rootView, id);
      if (imageViewoption == null) {
        break missingId;
      }

      id = R.id.imageViewstds;
      ImageView imageViewstds = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstds == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewstdnames;
      TextView textViewstdnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewstdnames == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views. The root cast is checked last,
      // after every child.
      return new ActivityStudentGradesBinding((ConstraintLayout) rootView, appBarLayout4,
          imageView140, imageViewBack, imageViewoption, imageViewstds, materialCardView,
          progressBar6, recyclerview, textViewName, textViewstdnames);
    }
    // The numeric ID is turned into a readable resource name only here, on the failure path, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
