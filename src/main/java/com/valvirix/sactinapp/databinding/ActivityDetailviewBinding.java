/*
 * Connects the activity_detailview layout to typed Java references. Either inflate overload builds
 * the view tree and hands its root to bind. bind finds every required child by ID, wraps the two
 * included sub-layouts in their own binding objects, and passes the results to the private
 * constructor. All fields are final, so a binding stays tied to the one tree it was built from.
 * Callers reach views through the public fields and reach the tree through getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. A binding therefore exists only after every required view has been found.
 */
public final class ActivityDetailviewBinding implements ViewBinding {
  /**
   * The layout's top view, obtained by a cast in bind. A root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imgbackview;

  /**
   * Holds the binding of an included layout rather than a plain view. bind builds it from the view
   * found under layout_no_data_found.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Built the same way as layoutNoDataFound, from the view found under layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final AppBarLayout newAppBarLayout;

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
  public final Spinner spinner4;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView todayviewer;

  /**
   * Stores each argument unchanged and runs no checks of its own, because bind has already stopped
   * on any null lookup before calling it.
   */
  private ActivityDetailviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView40, @NonNull ImageView imgbackview,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull AppBarLayout newAppBarLayout, @NonNull CardView newCardViews,
      @NonNull ImageView newImageView20, @NonNull ProgressBar newProgressBar,
      @NonNull TextView newTextView94, @NonNull TextView newTextViewEndDate,
      @NonNull TextView newTextViewStartDate, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner4, @NonNull TextView textView154, @NonNull TextView textView159,
      @NonNull TextView textView160, @NonNull TextView todayviewer) {
    this.rootView = rootView;
    this.imageView40 = imageView40;
    this.imgbackview = imgbackview;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.newAppBarLayout = newAppBarLayout;
    this.newCardViews = newCardViews;
    this.newImageView20 = newImageView20;
    this.newProgressBar = newProgressBar;
    this.newTextView94 = newTextView94;
    this.newTextViewEndDate = newTextViewEndDate;
    this.newTextViewStartDate = newTextViewStartDate;
    this.recyclerview = recyclerview;
    this.spinner4 = spinner4;
    this.textView154 = textView154;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.todayviewer = todayviewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is not
    // attached to one. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it. attachToRoot
    // stays false so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_detailview, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view. When attachToParent is true,
    // parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. rootView must be a ConstraintLayout and must
   * contain every ID looked up below.
   */
  @NonNull
  public static ActivityDetailviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block and skips the constructor, so id still
    // holds the ID that was being searched for. For example, if both spinner4 and todayviewer are
    // absent, the spinner4 check breaks first, and only spinner4 is named.
    missingId: {
      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imgbackview;
      ImageView imgbackview = ViewBindings.findChildViewById(rootView, id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layout_no_data_found = ViewBindings.findChildViewById(rootView, id);
      if (layout_no_data_found == null) {
        break missingId;
      }
      // The included view is found first as a plain View, so the nested binding is created only
      // once that view exists.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layout_no_data_found);

      id = R.id.layout_no_network;
      View layout_no_network = ViewBindings.findChildViewById(rootView, id);
      if (layout_no_network == null) {
        break missingId;
      }
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layout_no_network);

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAppBarLayout == null) {
        break missingId;
      }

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

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.todayviewer;
      TextView todayviewer = ViewBindings.findChildViewById(rootView, id);
      if (todayviewer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ActivityDetailviewBinding((ConstraintLayout) rootView, imageView40, imgbackview,
          binding_layoutNoDataFound, binding_layoutNoNetwork, newAppBarLayout, newCardViews,
          newImageView20, newProgressBar, newTextView94, newTextViewEndDate, newTextViewStartDate,
          recyclerview, spinner4, textView154, textView159, textView160, todayviewer);
    }
    // This String local shares the label's name but does not clash with it, because Java keeps
    // labels and variables in separate namespaces. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
