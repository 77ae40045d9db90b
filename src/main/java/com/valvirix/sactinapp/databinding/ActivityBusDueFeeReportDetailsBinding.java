/*
 * Binds the activity_bus_due_fee_report_details layout, whose root is a CoordinatorLayout, to
 * typed fields for its loading ProgressBar and its RecyclerView. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up the two children by id and throws a
 * NullPointerException naming the first one it cannot find; otherwise it builds the binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ActivityBusDueFeeReportDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView. This field is public, while rootView is reached only
   * through getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityBusDueFeeReportDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBarLoading, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.progressBarLoading = progressBarLoading;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusDueFeeReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusDueFeeReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, which is the view
    // bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_bus_due_fee_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusDueFeeReportDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout is the root view itself, so it is taken by casting rootView instead of by a
      // child lookup, which would not find the root. No null check is needed here.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new ActivityBusDueFeeReportDetailsBinding((CoordinatorLayout) rootView,
          progressBarLoading, recyclerView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
