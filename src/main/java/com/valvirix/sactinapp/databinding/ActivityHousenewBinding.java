/*
 * Binds the activity_housenew layout: its root ConstraintLayout, six directly typed child views
 * and an included section wrapped as a NoDataFoundBinding. inflate creates the tree and passes the
 * root to bind. bind resolves each id in declaration order and builds the binding only when every
 * id is present. The included section is first found as a plain View and then converted with
 * NoDataFoundBinding.bind, so its inner views are reached through layoutNoDataFound. If any view
 * is missing, bind stops at the first one and throws a NullPointerException naming that id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityHousenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton16;

  /**
   * Holds the binding for the section found under R.id.layout_no_data_found, not a view. Reach
   * that section's children through this object's own fields.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView111colourss;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityHousenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull FloatingActionButton floatingActionButton16,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView111colourss,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.floatingActionButton16 = floatingActionButton16;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView111colourss = textView111colourss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHousenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHousenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's ConstraintLayout root,
    // which bind casts. It would be parent if attaching were left to the inflater.
    View root = inflater.inflate(R.layout.activity_housenew, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHousenewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is updated before every search, so when a null result breaks out, the exception names the
    // view whose lookup failed. For example, a missing floatingActionButton16 exits with id equal
    // to R.id.floatingActionButton16, and neither the included section nor any later view is
    // searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton16;
      FloatingActionButton floatingActionButton16 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton16 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Fetched as a plain View because only its presence matters at this point. The null check
      // comes first so that NoDataFoundBinding.bind is only ever given a view that was found.
      View layout_no_data_found = ViewBindings.findChildViewById(rootView, id);
      if (layout_no_data_found == null) {
        break missingId;
      }
      NoDataFoundBinding layoutNoDataFound = NoDataFoundBinding.bind(layout_no_data_found);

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

      // Only reached once all seven lookups succeed. The cast fails with ClassCastException if the
      // root of activity_housenew is not a ConstraintLayout.
      return new ActivityHousenewBinding((ConstraintLayout) rootView, appBarLayout5,
          floatingActionButton16, layoutNoDataFound, progressBar, recyclerview, textView111colourss,
          toolbarLayout);
    }
    // getResourceName returns the package:type/entry form of the failed id, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
