/*
 * Binds the activity_timetablesubstitution screen, gathering its app bar, four image views,
 * progress bar, list, search view, text view and two included sub-layouts into final fields.
 * inflate inflates the layout and forwards the root to bind. bind resolves the children in
 * declaration order and stops at the first absent id by throwing with its resource name. The two
 * included layouts are wrapped in their own binding objects, NoDataFoundBinding and
 * LayoutNoNetworkConnectionBinding, so their inner views are reached through those fields rather
 * than directly.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTimetablesubstitutionBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, since bind casts the supplied root to that type before
   * constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageViewbackedright;

  @NonNull
  public final ImageView imageViewmenuu;

  @NonNull
  public final ImageView imageViewserching;

  /**
   * Wraps the view found under the layout_no_data_found id; the included layout's own children are
   * resolved by NoDataFoundBinding, not here.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Same arrangement for the view found under layout_no_network, wrapped by
   * LayoutNoNetworkConnectionBinding.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView246;

  /**
   * Takes the nested bindings rather than their raw views, so those wrappers are built inside bind
   * before this constructor runs.
   */
  private ActivityTimetablesubstitutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView64,
      @NonNull ImageView imageViewbackedright, @NonNull ImageView imageViewmenuu,
      @NonNull ImageView imageViewserching, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView,
      @NonNull TextView textView246) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView64 = imageView64;
    this.imageViewbackedright = imageViewbackedright;
    this.imageViewmenuu = imageViewmenuu;
    this.imageViewserching = imageViewserching;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView246 = textView246;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimetablesubstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimetablesubstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_timetablesubstitution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimetablesubstitutionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error message.
    int id;
    // Eleven children are resolved here; the order decides which id is reported when more than one
    // is absent, starting with appBarLayout5.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageViewbackedright;
      ImageView imageViewbackedright = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbackedright == null) {
        break missingId;
      }

      id = R.id.imageViewmenuu;
      ImageView imageViewmenuu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmenuu == null) {
        break missingId;
      }

      id = R.id.imageViewserching;
      ImageView imageViewserching = ViewBindings.findChildViewById(rootView, id);
      if (imageViewserching == null) {
        break missingId;
      }

      // An included layout is first found as a plain View by its include id and null-checked
      // before being wrapped, so a missing include is reported under this id.
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Runs only after the null check above; the no-network include is wrapped the same way as
      // the no-data include.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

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

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = ViewBindings.findChildViewById(rootView, id);
      if (textView246 == null) {
        break missingId;
      }

      // Argument order must match the constructor: the nested bindings take the place of the raw
      // include views, between imageViewserching and progressBar6.
      return new ActivityTimetablesubstitutionBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView64, imageViewbackedright, imageViewmenuu, imageViewserching,
          binding_layoutNoDataFound, binding_layoutNoNetwork, progressBar6, recyclerview, searchView,
          textView246);
    }
    // Reached only through a break, with id holding the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
