/*
 * Binds the activity_co_scholasticmark layout, whose root is a ScrollView rather than a
 * ConstraintLayout. It holds ten child references, one of them a nested NoDataFoundBinding for an
 * included layout. Control always flows from either inflate overload into bind. bind checks the
 * children one after another in a fixed order and builds the binding only if every lookup
 * succeeds. A single missing view ends binding with a NullPointerException that names that view's
 * resource ID, so partial bindings never exist.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * All view fields are public final and assigned once. The root stays private and is exposed only
 * through getRoot as a ScrollView.
 */
public final class ActivityCoScholasticmarkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonupdatecoscholastic;

  @NonNull
  public final CardView cardView43;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128grade;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The constructor is private and is called only at the end of bind, after all ten lookups have
   * succeeded.
   */
  private ActivityCoScholasticmarkBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonupdatecoscholastic,
      @NonNull CardView cardView43, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView126, @NonNull TextView textView127,
      @NonNull TextView textView128grade, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonupdatecoscholastic = buttonupdatecoscholastic;
    this.cardView43 = cardView43;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128grade = textView128grade;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoScholasticmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent. The layout's root-level layout_* attributes
    // are then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoScholasticmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards if requested, so the object passed
    // to bind is the ScrollView root itself, not the parent. attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_co_scholasticmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoScholasticmarkBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is reassigned before each lookup. Breaking out of this block leaves it pointing at the
    // view that was not found.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonupdatecoscholastic;
      Button buttonupdatecoscholastic = ViewBindings.findChildViewById(rootView, id);
      if (buttonupdatecoscholastic == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = ViewBindings.findChildViewById(rootView, id);
      if (cardView43 == null) {
        break missingId;
      }

      // The included layout is first found as an ordinary View through its include ID, then bound
      // by NoDataFoundBinding. That nested binding is created before the views after it in this
      // list are checked.
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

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

      // The checks follow field order. For example, if textView126 and toolbarLayout are both
      // missing, the search stops at textView126 and toolbarLayout is never looked up.
      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128grade;
      TextView textView128grade = ViewBindings.findChildViewById(rootView, id);
      if (textView128grade == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ScrollView; any other root type
      // fails here with ClassCastException.
      return new ActivityCoScholasticmarkBinding((ScrollView) rootView, appBarLayout5,
          buttonupdatecoscholastic, cardView43, binding_layoutNoDataFound, progressBar, recyclerview,
          textView126, textView127, textView128grade, toolbarLayout);
    }
    // The numeric ID is resolved to its resource name, so the message reads like "Missing required
    // view with ID: package:id/textView127".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
