/*
 * Binds the views of the fragment_studentprofilegrade layout, whose root is a FrameLayout and
 * which includes a PieChart, to final fields. inflate hands the inflated root to bind, which looks
 * up each required child in field-name order and builds the binding only when all are found.
 * Otherwise the first missing id is reported in a NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentStudentprofilegradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardViewexammark;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView457;

  /**
   * Private, so instances come only from bind, which guarantees that all seven child views are
   * non-null.
   */
  private FragmentStudentprofilegradeBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView77, @NonNull CardView cardViewexammark,
      @NonNull ImageView imageView155, @NonNull PieChart pieChart,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView323,
      @NonNull TextView textView457) {
    this.rootView = rootView;
    this.cardView77 = cardView77;
    this.cardViewexammark = cardViewexammark;
    this.imageView155 = imageView155;
    this.pieChart = pieChart;
    this.progressBar6 = progressBar6;
    this.textView323 = textView323;
    this.textView457 = textView457;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentprofilegradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentprofilegradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back and parent only supplies layout
    // params. Attaching happens below through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_studentprofilegrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentprofilegradeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id records the lookup being tried, so after a break it names the first absent view.
    // cardView77 is checked before cardViewexammark because 7 sorts before e in the field-name
    // order.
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

      id = R.id.imageView155;
      ImageView imageView155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // A view with this id must be a PieChart; any other type fails the assignment with
      // ClassCastException rather than being treated as missing.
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

      // The root cast throws ClassCastException if the view is not a FrameLayout, but only after
      // all lookups have succeeded.
      return new FragmentStudentprofilegradeBinding((FrameLayout) rootView, cardView77, cardViewexammark,
          imageView155, pieChart, progressBar6, textView323, textView457);
    }
    // getResourceName converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
