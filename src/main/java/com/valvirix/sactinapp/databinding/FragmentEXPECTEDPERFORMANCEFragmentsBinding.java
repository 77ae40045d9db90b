/*
 * Gives typed access to a layout holding an MPAndroidChart bar chart, two cards, a progress bar,
 * three TextViews and an EditText. Both inflate methods lead into bind, which resolves the child
 * ids in order and takes the root itself as frameLayout47. It returns a binding only when all
 * eight lookups succeed; otherwise it throws naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.BarChart;

public final class FragmentEXPECTEDPERFORMANCEFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the chart library's BarChart, so its chart methods are available without a cast.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardView96;

  @NonNull
  public final CardView cardsaves;

  /**
   * Not looked up: it is the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout47;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView472;

  /**
   * The lookup result is cast to EditText on assignment in bind, so a view of another type under
   * this id fails there with ClassCastException.
   */
  @NonNull
  public final EditText textViewdiscription;

  private FragmentEXPECTEDPERFORMANCEFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart barChart, @NonNull CardView cardView96, @NonNull CardView cardsaves,
      @NonNull ConstraintLayout frameLayout47, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView461, @NonNull TextView textView471, @NonNull TextView textView472,
      @NonNull EditText textViewdiscription) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.cardView96 = cardView96;
    this.cardsaves = cardsaves;
    this.frameLayout47 = frameLayout47;
    this.progressBar6 = progressBar6;
    this.textView461 = textView461;
    this.textView471 = textView471;
    this.textView472 = textView472;
    this.textViewdiscription = textViewdiscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEXPECTEDPERFORMANCEFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEXPECTEDPERFORMANCEFragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind; attaching
    // is done by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_e_x_p_e_c_t_e_d_p_e_r_f_o_r_m_a_n_c_e_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEXPECTEDPERFORMANCEFragmentsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.cardView96;
      CardView cardView96 = ViewBindings.findChildViewById(rootView, id);
      if (cardView96 == null) {
        break missingId;
      }

      id = R.id.cardsaves;
      CardView cardsaves = ViewBindings.findChildViewById(rootView, id);
      if (cardsaves == null) {
        break missingId;
      }

      // This cast sits between the card lookups and the progress bar lookup. With a root that is
      // not a ConstraintLayout, a missing barChart, cardView96 or cardsaves is still reported, but
      // any later missing view is hidden behind the ClassCastException.
      ConstraintLayout frameLayout47 = (ConstraintLayout) rootView;

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = ViewBindings.findChildViewById(rootView, id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.textView471;
      TextView textView471 = ViewBindings.findChildViewById(rootView, id);
      if (textView471 == null) {
        break missingId;
      }

      id = R.id.textView472;
      TextView textView472 = ViewBindings.findChildViewById(rootView, id);
      if (textView472 == null) {
        break missingId;
      }

      id = R.id.textViewdiscription;
      EditText textViewdiscription = ViewBindings.findChildViewById(rootView, id);
      if (textViewdiscription == null) {
        break missingId;
      }

      return new FragmentEXPECTEDPERFORMANCEFragmentsBinding((ConstraintLayout) rootView, barChart,
          cardView96, cardsaves, frameLayout47, progressBar6, textView461, textView471, textView472,
          textViewdiscription);
    }
    // The name is resolved only on failure, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
