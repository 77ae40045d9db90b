/*
 * Binds the activity_student_mark_details layout: an app bar, an image, a progress bar, a
 * RecyclerView, two text views and an included no-data section that gets its own nested binding.
 * inflate creates the tree, and bind resolves each id in order, handing the included section to
 * NoDataFoundBinding.bind before the remaining lookups continue. The resulting object exposes all
 * of these as final fields and fails with an exception naming the first missing id.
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

public final class ActivityStudentMarkDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView10;

  /**
   * Holds the nested binding for the included section rather than a View, so that section's child
   * views are reached through this object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textView38examination;

  @NonNull
  public final TextView textViewNoData;

  private ActivityStudentMarkDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView10,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewattendence, @NonNull TextView textView38examination,
      @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView10 = imageView10;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textView38examination = textView38examination;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentMarkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentMarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same detached inflation as the other bindings: the parent, if any, only informs layout
    // parameters, and attaching is done below so bind always receives the layout's root.
    View root = inflater.inflate(R.layout.activity_student_mark_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentMarkDetailsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Looked up as a plain View because only its presence is checked here; its contents are
      // resolved by NoDataFoundBinding.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs before the progress bar lookup, so if it throws, that happens before the later ids
      // are checked; id still holds layout_no_data_found at this point.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textView38examination;
      TextView textView38examination = ViewBindings.findChildViewById(rootView, id);
      if (textView38examination == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw included view, into the constructor slot for
      // layoutNoDataFound.
      return new ActivityStudentMarkDetailsBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView10, binding_layoutNoDataFound, progressBar, recyclerviewattendence,
          textView38examination, textViewNoData);
    }
    // For example, a layout without the RecyclerView yields a message ending in
    // :id/recyclerviewattendence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
