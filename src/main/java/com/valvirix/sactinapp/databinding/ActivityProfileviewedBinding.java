/*
 * Binds the activity_profileviewed layout, whose root is a NestedScrollView, to typed references
 * for thirteen required children of mixed widget types. Either inflate overload inflates the
 * layout unattached, optionally adds it to a parent, and hands the root to bind. bind resolves
 * each child by id in a fixed order and calls the private constructor only when every one is
 * present, so a returned binding never has a null field. A missing child is reported by throwing,
 * never by returning a partial binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityProfileviewedBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot can return it without a cast; bind does that cast once
   * all thirteen lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardViewdate;

  @NonNull
  public final EditText enddate;

  @NonNull
  public final ImageView imageViewbacked;

  @NonNull
  public final ImageView imageViewmenus;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText startdate;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textViewclassess;

  @NonNull
  public final TextView textViewdivisss;

  private ActivityProfileviewedBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView14,
      @NonNull CardView cardViewdate, @NonNull EditText enddate, @NonNull ImageView imageViewbacked,
      @NonNull ImageView imageViewmenus, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull EditText startdate, @NonNull TextView textView57,
      @NonNull TextView textView60, @NonNull TextView textViewclassess,
      @NonNull TextView textViewdivisss) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView14 = cardView14;
    this.cardViewdate = cardViewdate;
    this.enddate = enddate;
    this.imageViewbacked = imageViewbacked;
    this.imageViewmenus = imageViewmenus;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.startdate = startdate;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textViewclassess = textViewclassess;
    this.textViewdivisss = textViewdivisss;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileviewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller is then responsible for placing getRoot() in
    // a view tree, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which is what
    // bind must search; attaching happens separately on the next line.
    View root = inflater.inflate(R.layout.activity_profileviewed, parent, false);
    // With attachToParent true the caller must pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileviewedBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out and is reported.
    int id;
    // Lookups run in constructor parameter order, so the reported id is the earliest absent one in
    // that order: if both cardViewdate and startdate are missing, only cardViewdate is named.
    missingId: {
      // Each id assignment comes before its lookup, so id always names the view being checked when
      // a break happens.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      // findChildViewById returns its result as whatever type the variable declares, so a view of
      // another class under this id fails with ClassCastException on assignment rather than
      // breaking out.
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardViewdate;
      CardView cardViewdate = ViewBindings.findChildViewById(rootView, id);
      if (cardViewdate == null) {
        break missingId;
      }

      id = R.id.enddate;
      EditText enddate = ViewBindings.findChildViewById(rootView, id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.imageViewbacked;
      ImageView imageViewbacked = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbacked == null) {
        break missingId;
      }

      id = R.id.imageViewmenus;
      ImageView imageViewmenus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmenus == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.startdate;
      EditText startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textViewclassess;
      TextView textViewclassess = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassess == null) {
        break missingId;
      }

      id = R.id.textViewdivisss;
      TextView textViewdivisss = ViewBindings.findChildViewById(rootView, id);
      if (textViewdivisss == null) {
        break missingId;
      }

      // The root cast is deferred to here, so a missing child is reported before a wrong root type
      // would raise ClassCastException.
      return new ActivityProfileviewedBinding((NestedScrollView) rootView, appBarLayout5, cardView14,
          cardViewdate, enddate, imageViewbacked, imageViewmenus, progressBar6, recyclerview,
          startdate, textView57, textView60, textViewclassess, textViewdivisss);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
