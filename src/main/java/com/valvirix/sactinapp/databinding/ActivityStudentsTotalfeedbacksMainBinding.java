/*
 * Binds the activity_students_totalfeedbacks_main layout's views, including two nested bindings
 * for included layouts, to typed fields. inflate creates the view tree and hands its root to bind.
 * bind resolves ten ids in a fixed order. Two of the found views, layout_no_data_found and
 * layout_no_network, are passed on to their own binding classes' bind methods, and those results
 * are stored instead of raw views. An absent id stops the chain and throws, naming that id. Unlike
 * the other bindings in this package, this one holds no Toolbar, and its app bar field is
 * appBarLayout5.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Ten public final fields plus a private root. Two of the fields are binding objects rather than
 * views, so their inner views are reached through those objects.
 */
public final class ActivityStudentsTotalfeedbacksMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton13dddd;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106BACK;

  /**
   * Binding of the included layout whose id is layout_no_data_found, as produced by
   * NoDataFoundBinding.bind.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Binding of the included layout whose id is layout_no_network, as produced by
   * LayoutNoNetworkConnectionBinding.bind.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView360timex;

  @NonNull
  public final TextView textView361;

  /**
   * Private constructor. Its argument order matches the lookup order in bind, with the two nested
   * bindings in the positions of their included views.
   */
  private ActivityStudentsTotalfeedbacksMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull FloatingActionButton floatingActionButton13dddd, @NonNull ImageView imageView105,
      @NonNull ImageView imageView106BACK, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView360timex, @NonNull TextView textView361) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.floatingActionButton13dddd = floatingActionButton13dddd;
    this.imageView105 = imageView105;
    this.imageView106BACK = imageView106BACK;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView360timex = textView360timex;
    this.textView361 = textView361;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsTotalfeedbacksMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no parent layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsTotalfeedbacksMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as this layout's own view. When attachToParent is true, parent
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_students_totalfeedbacks_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsTotalfeedbacksMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton13dddd;
      FloatingActionButton floatingActionButton13dddd = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton13dddd == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = ViewBindings.findChildViewById(rootView, id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView106BACK;
      ImageView imageView106BACK = ViewBindings.findChildViewById(rootView, id);
      if (imageView106BACK == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Kept as a plain View, because the typed access comes from the nested binding built right
      // after the null check.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Any exception thrown inside NoDataFoundBinding.bind propagates as is. It is not turned
      // into this method's missing-id message.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      // The same pattern as the previous include. It is checked for null first and then given to
      // its own binding class.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Runs only after layout_no_data_found has been found and bound, because the lookups happen
      // strictly in sequence.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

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

      id = R.id.textView360timex;
      TextView textView360timex = ViewBindings.findChildViewById(rootView, id);
      if (textView360timex == null) {
        break missingId;
      }

      id = R.id.textView361;
      TextView textView361 = ViewBindings.findChildViewById(rootView, id);
      if (textView361 == null) {
        break missingId;
      }

      // All ten lookups succeeded. The nested bindings, not the raw included views, fill the
      // layoutNoDataFound and layoutNoNetwork slots. The cast requires rootView to be a
      // ConstraintLayout.
      return new ActivityStudentsTotalfeedbacksMainBinding((ConstraintLayout) rootView, appBarLayout5,
          floatingActionButton13dddd, imageView105, imageView106BACK, binding_layoutNoDataFound,
          binding_layoutNoNetwork, progressBar, recyclerview, textView360timex, textView361);
    }
    // id holds the first of the ten ids that failed, including the two include ids.
    // getResourceName turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
