/*
 * Gives typed access to the seven child views of the activity_house layout and to its root
 * ConstraintLayout, so callers read fields instead of repeating findViewById. inflate builds the
 * view tree and hands the root to bind. bind looks up each id in a fixed order and constructs the
 * binding only after every lookup has succeeded. A binding that is returned therefore never holds
 * a null field; the first view that is absent ends the lookups and is reported by name in a
 * NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityHouseBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, while the child views are public final fields
   * for direct use.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView40;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView111colourss;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView40,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner3, @NonNull TextView textView111colourss,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView40 = cardView40;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.spinner3 = spinner3;
    this.textView111colourss = textView111colourss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's root rather than parent, which
    // bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_house, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before it searches, and a null result breaks out of this block with id
    // still naming the failed view. For example, if cardView40 is missing, the block exits with id
    // equal to R.id.cardView40 and the later lookups never run, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView40;
      CardView cardView40 = ViewBindings.findChildViewById(rootView, id);
      if (cardView40 == null) {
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

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.textView111colourss;
      TextView textView111colourss = ViewBindings.findChildViewById(rootView, id);
      if (textView111colourss == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityHouseBinding((ConstraintLayout) rootView, appBarLayout5, cardView40,
          progressBar, recyclerview, spinner3, textView111colourss, toolbarLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message names the view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
