/*
 * Holds typed references to the pay-fee layout's views: app bar, toolbar, the fine and particular
 * sections, the pay-all row, a RecyclerView, two text views and a plain View. The two inflate
 * overloads build the layout and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves all nine children in a fixed order and stops at the first
 * absent one, so an instance exists only when every field is non-null. The fields are final and
 * public, set once in the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentPayFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final LinearLayout layoutFine;

  @NonNull
  public final LinearLayout layoutParticular;

  /**
   * A LinearLayout, not a Button; the assignment from the lookup throws ClassCastException if the
   * layout puts another view type under this id.
   */
  @NonNull
  public final LinearLayout payallbutton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewFine;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Typed only as View, so it accepts whatever widget the layout declares with this id.
   */
  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees the
   * non-null fields.
   */
  private FragmentPayFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull LinearLayout layoutFine,
      @NonNull LinearLayout layoutParticular, @NonNull LinearLayout payallbutton,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewFine,
      @NonNull TextView textViewPayAmount, @NonNull Toolbar toolbarLayout, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutFine = layoutFine;
    this.layoutParticular = layoutParticular;
    this.payallbutton = payallbutton;
    this.recyclerView = recyclerView;
    this.textViewFine = textViewFine;
    this.textViewPayAmount = textViewPayAmount;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pay_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayFeeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that, when the block is left early, it names the view
      // that failed.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layoutFine;
      LinearLayout layoutFine = ViewBindings.findChildViewById(rootView, id);
      if (layoutFine == null) {
        break missingId;
      }

      id = R.id.layoutParticular;
      LinearLayout layoutParticular = ViewBindings.findChildViewById(rootView, id);
      if (layoutParticular == null) {
        break missingId;
      }

      id = R.id.payallbutton;
      LinearLayout payallbutton = ViewBindings.findChildViewById(rootView, id);
      if (payallbutton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewFine;
      TextView textViewFine = ViewBindings.findChildViewById(rootView, id);
      if (textViewFine == null) {
        break missingId;
      }

      id = R.id.textViewPayAmount;
      TextView textViewPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayAmount == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a layout whose root is another type fails with
      // ClassCastException only after all nine lookups succeed.
      return new FragmentPayFeeBinding((ConstraintLayout) rootView, appBarLayout5, layoutFine,
          layoutParticular, payallbutton, recyclerView, textViewFine, textViewPayAmount,
          toolbarLayout, view);
    }
    // getResourceName turns the numeric id into its package:type/name form; for example, a missing
    // layoutFine yields a message ending in id/layoutFine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
