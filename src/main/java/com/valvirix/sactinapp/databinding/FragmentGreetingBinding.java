/*
 * Holds typed references to a screen rooted in a FrameLayout, with eighteen child views: five
 * CardViews, two nested ConstraintLayouts, two ImageViews, two MPAndroidChart PieCharts, a
 * ProgressBar and six TextViews. Every field comes from a lookup by id under the root. Unlike the
 * ConstraintLayout-rooted screens, the root is not also exposed as a public field. The inflate
 * overloads hand the new root to bind, which checks all eighteen ids in declaration order and
 * throws on the first one it cannot find; a holder is built only when every view is present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentGreetingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardViewadd;

  @NonNull
  public final CardView cardViewimage;

  @NonNull
  public final CardView carduplode;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout constrainuplode;

  @NonNull
  public final ConstraintLayout constrainviews;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageViewapplicant;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView448;

  @NonNull
  public final TextView textView449;

  @NonNull
  public final TextView textView450;

  @NonNull
  public final TextView textView454;

  /**
   * The constructor is private and stores the references without checking them, so bind is the
   * only path that guarantees none of them is null.
   */
  private FragmentGreetingBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView77,
      @NonNull CardView cardViewadd, @NonNull CardView cardViewimage, @NonNull CardView carduplode,
      @NonNull CardView cardview, @NonNull ConstraintLayout constrainuplode,
      @NonNull ConstraintLayout constrainviews, @NonNull ImageView imageView151,
      @NonNull ImageView imageViewapplicant, @NonNull PieChart pieChart,
      @NonNull PieChart pieChart2, @NonNull ProgressBar progressBar6, @NonNull TextView textView323,
      @NonNull TextView textView445, @NonNull TextView textView448, @NonNull TextView textView449,
      @NonNull TextView textView450, @NonNull TextView textView454) {
    this.rootView = rootView;
    this.cardView77 = cardView77;
    this.cardViewadd = cardViewadd;
    this.cardViewimage = cardViewimage;
    this.carduplode = carduplode;
    this.cardview = cardview;
    this.constrainuplode = constrainuplode;
    this.constrainviews = constrainviews;
    this.imageView151 = imageView151;
    this.imageViewapplicant = imageViewapplicant;
    this.pieChart = pieChart;
    this.pieChart2 = pieChart2;
    this.progressBar6 = progressBar6;
    this.textView323 = textView323;
    this.textView445 = textView445;
    this.textView448 = textView448;
    this.textView449 = textView449;
    this.textView450 = textView450;
    this.textView454 = textView454;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match the container, while
    // attachToRoot stays false; the addView below attaches the root only when asked, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_greeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that holds these ids, whether it came from inflate or from a view inflated
   * elsewhere; the root's class is checked only at the final cast.
   */
  @NonNull
  public static FragmentGreetingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookups run in the same order as the fields, so the first missing id in this sequence
      // is the one reported, even when several are absent.
      id = R.id.cardView77;
      CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.cardViewadd;
      CardView cardViewadd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewadd == null) {
        break missingId;
      }

      id = R.id.cardViewimage;
      CardView cardViewimage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewimage == null) {
        break missingId;
      }

      id = R.id.carduplode;
      CardView carduplode = ViewBindings.findChildViewById(rootView, id);
      if (carduplode == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.constrainuplode;
      // Assigning the lookup result to ConstraintLayout means a view of another class under this
      // id throws ClassCastException at this line instead of being reported as missing.
      ConstraintLayout constrainuplode = ViewBindings.findChildViewById(rootView, id);
      if (constrainuplode == null) {
        break missingId;
      }

      id = R.id.constrainviews;
      ConstraintLayout constrainviews = ViewBindings.findChildViewById(rootView, id);
      if (constrainviews == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = ViewBindings.findChildViewById(rootView, id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.imageViewapplicant;
      ImageView imageViewapplicant = ViewBindings.findChildViewById(rootView, id);
      if (imageViewapplicant == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // The chart type comes from the charting library, so the view under this id must be that
      // library's PieChart, not some other view class.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.pieChart2;
      PieChart pieChart2 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart2 == null) {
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

      id = R.id.textView445;
      TextView textView445 = ViewBindings.findChildViewById(rootView, id);
      if (textView445 == null) {
        break missingId;
      }

      id = R.id.textView448;
      TextView textView448 = ViewBindings.findChildViewById(rootView, id);
      if (textView448 == null) {
        break missingId;
      }

      id = R.id.textView449;
      TextView textView449 = ViewBindings.findChildViewById(rootView, id);
      if (textView449 == null) {
        break missingId;
      }

      id = R.id.textView450;
      TextView textView450 = ViewBindings.findChildViewById(rootView, id);
      if (textView450 == null) {
        break missingId;
      }

      id = R.id.textView454;
      TextView textView454 = ViewBindings.findChildViewById(rootView, id);
      if (textView454 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all eighteen lookups succeed; a root of another
      // class fails here with ClassCastException.
      return new FragmentGreetingBinding((FrameLayout) rootView, cardView77, cardViewadd,
          cardViewimage, carduplode, cardview, constrainuplode, constrainviews, imageView151,
          imageViewapplicant, pieChart, pieChart2, progressBar6, textView323, textView445,
          textView448, textView449, textView450, textView454);
    }
    // Reached only through a break, so id holds the first missing view; if both textView323 and
    // textView454 are missing, the message names textView323.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
