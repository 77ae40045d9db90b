/*
 * Gives typed, null-free access to thirteen views of the activity_create_repor layout, among them
 * a Spinner, a ProgressBar and two EditTexts. Either inflate method inflates the layout and hands
 * its root to bind, which may also be called directly on an already inflated root. bind looks the
 * views up by id in field order and constructs the object only when every lookup returns a view.
 * The first miss throws a NullPointerException carrying that view's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCreateReporBinding implements ViewBinding {
  /**
   * The view bind received, kept under its ConstraintLayout type so getRoot can return it without
   * a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView77class;

  @NonNull
  public final LinearLayout createreportlay;

  @NonNull
  public final EditText editTextTextdiscription;

  @NonNull
  public final EditText editTextTexttitle;

  @NonNull
  public final ProgressBar newProgressBar;

  /**
   * Typed TextView, so callers get TextView methods on it without a cast. spinnerexam and
   * spinnergroups are typed the same way, and only spinnertemp below is a Spinner.
   */
  @NonNull
  public final TextView spinner5;

  @NonNull
  public final TextView spinnerexam;

  @NonNull
  public final TextView spinnergroups;

  /**
   * The one field of type Spinner. If the view under R.id.spinnertemp is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Spinner spinnertemp;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityCreateReporBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView77class,
      @NonNull LinearLayout createreportlay, @NonNull EditText editTextTextdiscription,
      @NonNull EditText editTextTexttitle, @NonNull ProgressBar newProgressBar,
      @NonNull TextView spinner5, @NonNull TextView spinnerexam, @NonNull TextView spinnergroups,
      @NonNull Spinner spinnertemp, @NonNull TextView textView137, @NonNull TextView textView435,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView77class = cardView77class;
    this.createreportlay = createreportlay;
    this.editTextTextdiscription = editTextTextdiscription;
    this.editTextTexttitle = editTextTexttitle;
    this.newProgressBar = newProgressBar;
    this.spinner5 = spinner5;
    this.spinnerexam = spinnerexam;
    this.spinnergroups = spinnergroups;
    this.spinnertemp = spinnertemp;
    this.textView137 = textView137;
    this.textView435 = textView435;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateReporBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built for any container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateReporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. false keeps it from
    // attaching and makes it return the layout root itself, the view bind needs. Attaching is then
    // done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_repor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateReporBinding bind(@NonNull View rootView) {
    // Any missing view jumps to the error below with its id.
    int id;
    // Lookups run in this order and stop at the first miss, so views later in the list are not
    // checked. If cardView77class and textView435 are both absent, id holds R.id.cardView77class
    // when the block is left, and only that name is reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView77class;
      CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
      if (cardView77class == null) {
        break missingId;
      }

      id = R.id.createreportlay;
      LinearLayout createreportlay = ViewBindings.findChildViewById(rootView, id);
      if (createreportlay == null) {
        break missingId;
      }

      id = R.id.editTextTextdiscription;
      EditText editTextTextdiscription = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextdiscription == null) {
        break missingId;
      }

      id = R.id.editTextTexttitle;
      EditText editTextTexttitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTexttitle == null) {
        break missingId;
      }

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.spinner5;
      TextView spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.spinnerexam;
      TextView spinnerexam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerexam == null) {
        break missingId;
      }

      id = R.id.spinnergroups;
      TextView spinnergroups = ViewBindings.findChildViewById(rootView, id);
      if (spinnergroups == null) {
        break missingId;
      }

      id = R.id.spinnertemp;
      Spinner spinnertemp = ViewBindings.findChildViewById(rootView, id);
      if (spinnertemp == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Runs only after every lookup found its view. The cast needs the root to be a
      // ConstraintLayout, otherwise ClassCastException.
      return new ActivityCreateReporBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView77class, createreportlay, editTextTextdiscription, editTextTexttitle,
          newProgressBar, spinner5, spinnerexam, spinnergroups, spinnertemp, textView137,
          textView435, toolbarLayout);
    }
    // Converts the int id held at the break into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
