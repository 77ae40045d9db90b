/*
 * Binds the activity_remarkfrom_view layout to typed fields so callers reach its views without
 * repeated findViewById calls. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up ten child views by id, wraps the two included layouts in their own bindings,
 * and stores everything in final fields. The lookup stops at the first view it cannot find and
 * throws a NullPointerException naming that id, so a binding is only built when all ten views are
 * found. The root must be a ConstraintLayout, since bind casts it.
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

/**
 * A view binding class for the layout file activity_remarkfrom_view.xml.
 * This class implements the {@link ViewBinding} interface, which allows
 * for safe and type-safe access to views from the layout file.
 */
public final class ActivityRemarkfromViewBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is private, and callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106BACK;

  /**
   * This is a binding over the included no-data layout, not a plain view, so that layout's
   * children are reached as fields of this object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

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

  private ActivityRemarkfromViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView12,
      @NonNull ImageView imageView105, @NonNull ImageView imageView106BACK,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView360timex,
      @NonNull TextView textView361) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView12 = cardView12;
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
  public static ActivityRemarkfromViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkfromViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params suited to
    // parent while leaving the root detached. Attaching happens separately below. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_remarkfrom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the inflated tree, so a layout file that lacks an expected id fails here rather
    // than later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkfromViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, which skips the constructor call. For example, if appBarLayout5 and cardView12 are
    // found but imageView105 is not, the break happens with id equal to R.id.imageView105, and the
    // later views are never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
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
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The included layout's root is passed to its own binding's bind, which binds that layout's
      // children.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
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

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityRemarkfromViewBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView12, imageView105, imageView106BACK, binding_layoutNoDataFound,
          binding_layoutNoNetwork, progressBar, recyclerview, textView360timex, textView361);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message says
    // which view the layout file lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
