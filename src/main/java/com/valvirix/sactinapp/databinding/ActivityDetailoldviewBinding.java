/*
 * Wraps a screen inflated from R.layout.activity_detailoldview that combines an app bar, a
 * spinner, date texts, a list and two included sub-layouts. bind looks up each required child in
 * declaration order and throws on the first missing id. For the two included layouts, it finds
 * their top views and wraps each in its own binding class, so callers reach their insides through
 * layoutNoDataFound and layoutNoNetwork. inflate creates the tree and delegates to bind, and the
 * private constructor only stores what bind found.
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

public final class ActivityDetailoldviewBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, since bind casts the received view to that type once
   * every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imgbackview;

  /**
   * Holds a nested binding rather than a plain View. It is built by NoDataFoundBinding.bind from
   * the view found under R.id.layout_no_data_found.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Nested binding built by LayoutNoNetworkConnectionBinding.bind from the view found under
   * R.id.layout_no_network. The views inside that layout are reached through this object's fields.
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

  private ActivityDetailoldviewBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDetailoldviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailoldviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching, if requested, is done by
    // the addView below, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_detailoldview, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailoldviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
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
      // The included layout is fetched as a plain View because only its presence matters at this
      // point; the typed wrapping happens on the next line.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the lookup sequence, so anything it throws
      // propagates before later ids such as newAppBarLayout are checked.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Same pattern for the no-network layout. Ids inside it are resolved by that binding class,
      // not by this method.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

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

      // Reached only after all 17 lookups succeed. The two included layouts are passed as their
      // binding objects to match the field types, and the order must match the constructor's
      // parameter list.
      return new ActivityDetailoldviewBinding((ConstraintLayout) rootView, imageView40, imgbackview,
          binding_layoutNoDataFound, binding_layoutNoNetwork, newAppBarLayout, newCardViews,
          newImageView20, newProgressBar, newTextView94, newTextViewEndDate, newTextViewStartDate,
          recyclerview, spinner4, textView154, textView159, textView160, todayviewer);
    }
    // Example: if imageView40 and imgbackview are found but no descendant carries
    // R.id.layout_no_data_found, id holds that value and the message names it, as in
    // "com.valvirix.sactinapp:id/layout_no_data_found". The no-network layout and the rest are
    // then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
