/*
 * Binds the fragment_student_gradein_subjects_fragment layout: a ConstraintLayout root with two
 * CardViews, an ImageView, a PieChart from the MPAndroidChart library, a ProgressBar and three
 * TextViews. inflate builds the tree and calls bind. bind finds the children by id below the root
 * and throws, naming the first one that is absent.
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

public final class FragmentStudentGradeinSubjectsFragmentBinding implements ViewBinding {
  /**
   * Same object as frameLayout49; getRoot returns it through this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardViewexammark;

  /**
   * Refers to the root view, not a child, so it is non-null whenever bind succeeds because it is
   * rootView itself.
   */
  @NonNull
  public final ConstraintLayout frameLayout49;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textViewprs;

  private FragmentStudentGradeinSubjectsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView77, @NonNull CardView cardViewexammark,
      @NonNull ConstraintLayout frameLayout49, @NonNull ImageView imageView161,
      @NonNull PieChart pieChart, @NonNull ProgressBar progressBar6, @NonNull TextView textView323,
      @NonNull TextView textView457, @NonNull TextView textViewprs) {
    this.rootView = rootView;
    this.cardView77 = cardView77;
    this.cardViewexammark = cardViewexammark;
    this.frameLayout49 = frameLayout49;
    this.imageView161 = imageView161;
    this.pieChart = pieChart;
    this.progressBar6 = progressBar6;
    this.textView323 = textView323;
    this.textView457 = textView457;
    this.textViewprs = textViewprs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentGradeinSubjectsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentGradeinSubjectsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case so that inflate returns the layout root, which bind
    // requires; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_student_gradein_subjects_fragment, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentGradeinSubjectsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView77;
      CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.cardViewexammark;
      CardView cardViewexammark = ViewBindings.findChildViewById(rootView, id);
      if (cardViewexammark == null) {
        break missingId;
      }

      // Takes the root directly, because findChildViewById searches only below rootView and would
      // not return the root. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, before the remaining lookups run.
      ConstraintLayout frameLayout49 = (ConstraintLayout) rootView;

      id = R.id.imageView161;
      ImageView imageView161 = ViewBindings.findChildViewById(rootView, id);
      if (imageView161 == null) {
        break missingId;
      }

      // The declared type is the chart class, so a plain view under pieChart throws
      // ClassCastException on this assignment.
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

      id = R.id.textView457;
      TextView textView457 = ViewBindings.findChildViewById(rootView, id);
      if (textView457 == null) {
        break missingId;
      }

      id = R.id.textViewprs;
      TextView textViewprs = ViewBindings.findChildViewById(rootView, id);
      if (textViewprs == null) {
        break missingId;
      }

      // frameLayout49 is passed twice, once as rootView and once as the public field, so both
      // refer to the same view.
      return new FragmentStudentGradeinSubjectsFragmentBinding(frameLayout49, cardView77,
          cardViewexammark, frameLayout49, imageView161, pieChart, progressBar6, textView323,
          textView457, textViewprs);
    }
    // Reports the first failed id, for example imageView161 when both cards are present but it is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
