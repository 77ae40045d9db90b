/*
 * Binds a mark-entry screen with a student's roll number, name and total mark, a save button, a
 * list, pull-to-refresh, an empty-state text and an included no-network section. inflate creates
 * the tree and passes its root to bind. bind resolves twelve ids in field order and wraps the
 * included section in a LayoutNoNetworkConnectionBinding. It then hands all of them to the private
 * constructor. If any id is absent, bind throws instead of returning a partly filled object, so
 * every public field is non-null on any instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTestpapperentryBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor. Its ConstraintLayout type depends on the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonSaveMark;

  @NonNull
  public final ImageView imageView145;

  /**
   * A nested binding for the included section, built from that section's root by
   * LayoutNoNetworkConnectionBinding.bind.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewRollNumber;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewTotalMark;

  @NonNull
  public final TextView textViewtestpapper;

  /**
   * Private, so instances come only from bind after all twelve lookups have succeeded. The values
   * are stored as given, and no further checks are made.
   */
  private ActivityTestpapperentryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonSaveMark,
      @NonNull ImageView imageView145, @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull LinearLayout linearLayout4, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewNoData,
      @NonNull TextView textViewRollNumber, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewTotalMark, @NonNull TextView textViewtestpapper) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSaveMark = buttonSaveMark;
    this.imageView145 = imageView145;
    this.layoutNoNetwork = layoutNoNetwork;
    this.linearLayout4 = linearLayout4;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
    this.textViewRollNumber = textViewRollNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewTotalMark = textViewTotalMark;
    this.textViewtestpapper = textViewtestpapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestpapperentryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach give a detached root, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestpapperentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_testpapperentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same root reaches bind, so both overloads give the same checks and the
    // same failure.
    return bind(root);
  }

  @NonNull
  public static ActivityTestpapperentryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks straight to the throw, and later ids go unchecked. Because
    // lookups follow field order, a tree missing both buttonSaveMark and textViewTotalMark is
    // reported as missing buttonSaveMark.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSaveMark;
      Button buttonSaveMark = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveMark == null) {
        break missingId;
      }

      id = R.id.imageView145;
      ImageView imageView145 = ViewBindings.findChildViewById(rootView, id);
      if (imageView145 == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Fetched as a plain View because its inner views are resolved by the nested binding, not
      // here.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The nested bind runs before linearLayout4 and the later ids are looked up. Any exception
      // it throws leaves this method uncaught, with id still set to layout_no_network.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewRollNumber;
      TextView textViewRollNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRollNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewTotalMark;
      TextView textViewTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalMark == null) {
        break missingId;
      }

      id = R.id.textViewtestpapper;
      TextView textViewtestpapper = ViewBindings.findChildViewById(rootView, id);
      if (textViewtestpapper == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new ActivityTestpapperentryBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSaveMark, imageView145, binding_layoutNoNetwork, linearLayout4, recyclerView,
          swipeRefreshLayout, textViewNoData, textViewRollNumber, textViewStudentName,
          textViewTotalMark, textViewtestpapper);
    }
    // id still holds the failed lookup, and getResourceName expands it to the package:id/name form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
