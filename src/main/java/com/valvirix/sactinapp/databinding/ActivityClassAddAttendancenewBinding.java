/*
 * Holds typed references to the root, thirteen child views and one nested binding of the
 * activity_class_add_attendancenew layout. inflate builds the tree from that layout and passes it
 * to bind, and bind can also wrap a tree built elsewhere. bind looks each view up by id in the
 * order the fields are declared. It calls the private constructor only when every lookup succeeds,
 * so all fourteen public fields are non-null on any instance. The first missing id, in that order,
 * is turned into its resource name and thrown in a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityClassAddAttendancenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView carddate;

  @NonNull
  public final TextView datesdata;

  @NonNull
  public final ImageView imageView11ddddd;

  @NonNull
  public final ImageView imageViewdatepicker;

  @NonNull
  public final ImageView imagebackedd;

  @NonNull
  public final ImageView imagesearchicin;

  /**
   * A nested binding built from the view with id layout_no_network, not that View itself.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as the framework android.widget.SearchView. A view of another class under this id would
   * fail the cast when bind assigns the lookup result.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textViewnodata;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ActivityClassAddAttendancenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView carddate,
      @NonNull TextView datesdata, @NonNull ImageView imageView11ddddd,
      @NonNull ImageView imageViewdatepicker, @NonNull ImageView imagebackedd,
      @NonNull ImageView imagesearchicin,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBarAttendance, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull TextView textView77, @NonNull TextView textView80,
      @NonNull TextView textViewnodata) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.carddate = carddate;
    this.datesdata = datesdata;
    this.imageView11ddddd = imageView11ddddd;
    this.imageViewdatepicker = imageViewdatepicker;
    this.imagebackedd = imagebackedd;
    this.imagesearchicin = imagesearchicin;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textViewnodata = textViewnodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassAddAttendancenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassAddAttendancenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself. Attaching,
    // if requested, is done by hand below and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_class_add_attendancenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassAddAttendancenewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id, so the
    // constructor is skipped. If datesdata and searchView are both absent, only datesdata is
    // reported because it is checked first.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.carddate;
      CardView carddate = ViewBindings.findChildViewById(rootView, id);
      if (carddate == null) {
        break missingId;
      }

      id = R.id.datesdata;
      TextView datesdata = ViewBindings.findChildViewById(rootView, id);
      if (datesdata == null) {
        break missingId;
      }

      id = R.id.imageView11ddddd;
      ImageView imageView11ddddd = ViewBindings.findChildViewById(rootView, id);
      if (imageView11ddddd == null) {
        break missingId;
      }

      id = R.id.imageViewdatepicker;
      ImageView imageViewdatepicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdatepicker == null) {
        break missingId;
      }

      id = R.id.imagebackedd;
      ImageView imagebackedd = ViewBindings.findChildViewById(rootView, id);
      if (imagebackedd == null) {
        break missingId;
      }

      id = R.id.imagesearchicin;
      ImageView imagesearchicin = ViewBindings.findChildViewById(rootView, id);
      if (imagesearchicin == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Only the presence of this view is checked here; its contents are wrapped on the next line.
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Done before progressBarAttendance and the later views are looked up, so anything thrown by
      // LayoutNoNetworkConnectionBinding.bind comes first.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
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

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textViewnodata;
      TextView textViewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewnodata == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even after all lookups pass.
      return new ActivityClassAddAttendancenewBinding((ConstraintLayout) rootView, appBarLayout69,
          carddate, datesdata, imageView11ddddd, imageViewdatepicker, imagebackedd, imagesearchicin,
          binding_layoutNoNetwork, progressBarAttendance, recyclerview, searchView, textView77,
          textView80, textViewnodata);
    }
    // getResourceName returns the package:type/entry form of the id, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
