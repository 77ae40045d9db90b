/*
 * Binds the fragment_fee_receipt layout. The root holds two included sub-layouts, each wrapped in
 * its own nested binding, along with a progress bar, a recycler view and a text view. inflate
 * builds the tree and passes it to bind. bind resolves every child in the order the fields are
 * declared, building the nested bindings as it goes, and throws on the first one it cannot find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout with id layout_no_data_found. It is built from the
   * found view by NoDataFoundBinding.bind, and the raw view is not stored.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Nested binding for the include with id layout_no_network, produced by
   * LayoutNoNetworkConnectionBinding.bind.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textViewNoData;

  private FragmentFeeReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewattendence, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout's root, not the parent, so the cast in
    // bind receives the ConstraintLayout it expects.
    View root = inflater.inflate(R.layout.fragment_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeReceiptBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Unlike the sibling layouts, no field aliases the root, so the first lookup here is an
      // included layout rather than a cast of rootView.
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, progressBar,
      // recyclerviewattendence and textViewNoData are never checked.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The included view is wrapped at once and only the wrapper is passed to the constructor.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      return new FragmentFeeReceiptBinding((ConstraintLayout) rootView, binding_layoutNoDataFound,
          binding_layoutNoNetwork, progressBar, recyclerviewattendence, textViewNoData);
    }
    // Reached only by a break, so id is the last id assigned before the failed lookup. For
    // example, if textViewNoData is missing, the message names textViewNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
