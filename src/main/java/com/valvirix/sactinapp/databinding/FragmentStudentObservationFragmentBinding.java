/*
 * Binds the fragment_student_observation_fragment layout to typed fields: inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id. Only when every child
 * is found does bind build an instance holding them in final fields, so callers never see a partly
 * filled binding. The root doubles as frameLayout39, so that field and getRoot return the same
 * ConstraintLayout.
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

public final class FragmentStudentObservationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final ConstraintLayout frameLayout39;

  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView323;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the stored fields is ever
   * null.
   */
  private FragmentStudentObservationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView77, @NonNull ConstraintLayout frameLayout39,
      @NonNull ImageView imageView160, @NonNull PieChart pieChart,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView323) {
    this.rootView = rootView;
    this.cardView77 = cardView77;
    this.frameLayout39 = frameLayout39;
    this.imageView160 = imageView160;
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
  public static FragmentStudentObservationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentObservationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_student_observation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentObservationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      id = R.id.cardView77;
      CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
      if (cardView77 == null) {
        break missingId;
      }

      // No lookup here: the root view itself fills this field, and the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout frameLayout39 = (ConstraintLayout) rootView;

      id = R.id.imageView160;
      ImageView imageView160 = ViewBindings.findChildViewById(rootView, id);
      if (imageView160 == null) {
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

      return new FragmentStudentObservationFragmentBinding((ConstraintLayout) rootView, cardView77,
          frameLayout39, imageView160, pieChart, progressBar6, textView323);
    }
    // Example: if cardView77 is found but imageView160 is not, id still holds R.id.imageView160,
    // so the message ends with that resource's full name, of the form package:id/imageView160.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
