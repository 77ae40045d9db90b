/*
 * Binds the activity_active_teachers layout to twelve views and two nested bindings under a
 * ConstraintLayout root. inflate creates the tree and calls bind, which searches ids in a fixed
 * order and aborts with an exception naming the first one it cannot find. Two included sections
 * are located as plain Views and wrapped by NoDataFoundBinding and
 * LayoutNoNetworkConnectionBinding. Callers reach those sections through the nested bindings
 * stored in layoutNoDataFound and layoutNoNetwork.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityActiveTeachersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView41;

  /**
   * Holds a nested binding rather than a view. bind builds it from the view found under the id
   * layout_no_data_found.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final CardView newCardViews;

  @NonNull
  public final ImageView newImageView20;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final TextView newTextView94;

  @NonNull
  public final TextView newTextViewEndDate;

  @NonNull
  public final TextView newTextViewStartDate;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewaa;

  @NonNull
  public final TextView stdates;

  @NonNull
  public final TextView textView166;

  /**
   * Private, so bind is the only way in. Parameters follow field order. The two RecyclerViews and
   * five TextViews share types, so swapping recyclerview and recyclerviewaa here compiles but
   * mixes up the two lists.
   */
  private ActivityActiveTeachersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView41,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull CardView newCardViews,
      @NonNull ImageView newImageView20, @NonNull ProgressBar newProgressBar,
      @NonNull TextView newTextView94, @NonNull TextView newTextViewEndDate,
      @NonNull TextView newTextViewStartDate, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerviewaa, @NonNull TextView stdates,
      @NonNull TextView textView166) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView41 = imageView41;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.newCardViews = newCardViews;
    this.newImageView20 = newImageView20;
    this.newProgressBar = newProgressBar;
    this.newTextView94 = newTextView94;
    this.newTextViewEndDate = newTextViewEndDate;
    this.newTextViewStartDate = newTextViewStartDate;
    this.recyclerview = recyclerview;
    this.recyclerviewaa = recyclerviewaa;
    this.stdates = stdates;
    this.textView166 = textView166;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // container, while the root itself is still returned for bind.
    View root = inflater.inflate(R.layout.activity_active_teachers, parent, false);
    // addView needs a real parent, so attachToParent must only be true when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveTeachersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id naming the first view that was
      // not found in this order.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      // The include's id is looked up as a plain View, because the section's own structure is
      // handled by its nested binding class.
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested binding is built right away, before the remaining lookups. It is created even
      // if a later id is missing and the whole call then throws.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      // Example of the ordering: if both layout_no_network and stdates are absent, the exception
      // reports layout_no_network, because it is checked first.
      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.newCardViews;
      CardView newCardViews = ViewBindings.findChildViewById(rootView, id);
      if (newCardViews == null) {
        break missingId;
      }

      id = R.id.newImageView20;
      ImageView newImageView20 = ViewBindings.findChildViewById(rootView, id);
      if (newImageView20 == null) {
        break missingId;
      }

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.newTextView94;
      TextView newTextView94 = ViewBindings.findChildViewById(rootView, id);
      if (newTextView94 == null) {
        break missingId;
      }

      id = R.id.newTextViewEndDate;
      TextView newTextViewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (newTextViewEndDate == null) {
        break missingId;
      }

      id = R.id.newTextViewStartDate;
      TextView newTextViewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (newTextViewStartDate == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The two RecyclerViews are checked separately, so a missing recyclerviewaa is still
      // reported when recyclerview was found.
      id = R.id.recyclerviewaa;
      RecyclerView recyclerviewaa = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewaa == null) {
        break missingId;
      }

      id = R.id.stdates;
      TextView stdates = ViewBindings.findChildViewById(rootView, id);
      if (stdates == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout, and fails with ClassCastException otherwise.
      return new ActivityActiveTeachersBinding((ConstraintLayout) rootView, appBarLayout5, imageView41,
          binding_layoutNoDataFound, binding_layoutNoNetwork, newCardViews, newImageView20,
          newProgressBar, newTextView94, newTextViewEndDate, newTextViewStartDate, recyclerview,
          recyclerviewaa, stdates, textView166);
    }
    // Converts the numeric id into its package:type/entry resource name. If only the final lookup
    // fails, for example, the message ends with id/textView166.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
