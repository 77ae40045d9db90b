/*
 * Binds the fragment_student_overallgrade_fragment layout: a card, an image, a pie chart, a
 * progress bar and a text view under a ConstraintLayout root. inflate creates the tree and calls
 * bind, and bind fetches each child by id before constructing the object. The first id it cannot
 * find causes an exception naming that id. The root is also exposed as frameLayout45 through a
 * cast.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentStudentOverallgradeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final ConstraintLayout frameLayout45;

  @NonNull
  public final ImageView imageView159;

  /**
   * A PieChart from the MPAndroidChart library; bind fetches it like any other view, so the view
   * with this id must be a PieChart, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView323;

  private FragmentStudentOverallgradeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView77, @NonNull ConstraintLayout frameLayout45,
      @NonNull ImageView imageView159, @NonNull PieChart pieChart,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView323) {
    this.rootView = rootView;
    this.cardView77 = cardView77;
    this.frameLayout45 = frameLayout45;
    this.imageView159 = imageView159;
    this.pieChart = pieChart;
    this.progressBar6 = progressBar6;
    this.textView323 = textView323;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentOverallgradeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentOverallgradeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; attaching, if requested, is done
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_student_overallgrade_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens first, so if bind throws, the root remains inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStudentOverallgradeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found, which the lines after the block report.
    missingId: {
      id = R.id.cardView77;
      CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
      if (cardView77 == null) {
        break missingId;
      }

      // The root is taken by a cast because findChildViewById skips the root itself; a root of
      // another type throws ClassCastException, but only after cardView77 was found.
      ConstraintLayout frameLayout45 = (ConstraintLayout) rootView;

      id = R.id.imageView159;
      ImageView imageView159 = ViewBindings.findChildViewById(rootView, id);
      if (imageView159 == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = ViewBindings.findChildViewById(rootView, id);
      if (textView323 == null) {
        break missingId;
      }

      return new FragmentStudentOverallgradeFragmentBinding((ConstraintLayout) rootView, cardView77,
          frameLayout45, imageView159, pieChart, progressBar6, textView323);
    }
    // The message names only the first missing id in lookup order, as its resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
