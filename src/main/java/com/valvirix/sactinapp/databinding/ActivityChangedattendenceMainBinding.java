/*
 * Gives typed access to the views of the activity_changedattendence_main layout, whose root is a
 * ConstraintLayout. inflate creates the layout and hands its root to bind. bind finds twenty
 * required children by ID, wraps the included layout_no_network section in
 * LayoutNoNetworkConnectionBinding, and passes everything to the private constructor. All fields
 * are final and fixed at construction, so one object mirrors one view tree for its whole lifetime.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Constructed only through bind, so any instance has all twenty children present, including the
 * nested binding.
 */
public final class ActivityChangedattendenceMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The suffix is part of the ID name and is used as it stands in R.id.appBarLayout69.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * cardDate and carddate are separate fields for two IDs that differ only in letter case. Both
   * must exist in the layout, and using one in place of the other compiles without complaint.
   */
  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView carddate;

  @NonNull
  public final TextView datesdata;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imageView178searched;

  @NonNull
  public final ImageView imagebackedd;

  /**
   * Holds a binding object rather than a View. The included section's root view is not stored as a
   * separate field of this class.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final ConstraintLayout overviewattendence;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView501reports;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textViewnodata;

  @NonNull
  public final TextView textYear;

  /**
   * Assigns fields in the same order as the parameters, with no checks; bind has already rejected
   * every null before calling this.
   */
  private ActivityChangedattendenceMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardDate, @NonNull CardView carddate,
      @NonNull TextView datesdata, @NonNull ImageView imageView178,
      @NonNull ImageView imageView178searched, @NonNull ImageView imagebackedd,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull LinearLayout linearLayout34,
      @NonNull ConstraintLayout overviewattendence, @NonNull ProgressBar progressBarAttendance,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView, @NonNull TextView textDay,
      @NonNull TextView textMonth, @NonNull TextView textView501, @NonNull TextView textView501reports,
      @NonNull TextView textView502, @NonNull TextView textViewnodata, @NonNull TextView textYear) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardDate = cardDate;
    this.carddate = carddate;
    this.datesdata = datesdata;
    this.imageView178 = imageView178;
    this.imageView178searched = imageView178searched;
    this.imagebackedd = imagebackedd;
    this.layoutNoNetwork = layoutNoNetwork;
    this.linearLayout34 = linearLayout34;
    this.overviewattendence = overviewattendence;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textView501 = textView501;
    this.textView501reports = textView501reports;
    this.textView502 = textView502;
    this.textViewnodata = textViewnodata;
    this.textYear = textYear;
  }

  /**
   * Returns the same ConstraintLayout object that bind was given, narrowed from the ViewBinding
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangedattendenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangedattendenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root rather than parent, while a
    // non-null parent still sets its layout params. attachToParent true requires a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_changedattendence_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs; rootView must itself be a ConstraintLayout or
   * the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityChangedattendenceMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block past the return and reaches the exception
    // below; finishing the block means all twenty children were found.
    missingId: {
      // id is overwritten before every lookup, so after a break it names the one that failed. For
      // example, with searchView absent, the twelve earlier checks pass and the message names
      // searchView.
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDate == null) {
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

      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.imageView178searched;
      ImageView imageView178searched = ViewBindings.findChildViewById(rootView, id);
      if (imageView178searched == null) {
        break missingId;
      }

      id = R.id.imagebackedd;
      ImageView imagebackedd = ViewBindings.findChildViewById(rootView, id);
      if (imagebackedd == null) {
        break missingId;
      }

      // The ID uses the underscore name layout_no_network while the field is layoutNoNetwork; the
      // raw View found here is only used to build the nested binding.
      id = R.id.layout_no_network;
      View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so the nested bind never receives null, and the
      // wrapper rather than the raw view is what the constructor receives.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.overviewattendence;
      ConstraintLayout overviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (overviewattendence == null) {
        break missingId;
      }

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

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textMonth;
      TextView textMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = ViewBindings.findChildViewById(rootView, id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView501reports;
      TextView textView501reports = ViewBindings.findChildViewById(rootView, id);
      if (textView501reports == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = ViewBindings.findChildViewById(rootView, id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textViewnodata;
      TextView textViewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewnodata == null) {
        break missingId;
      }

      id = R.id.textYear;
      TextView textYear = ViewBindings.findChildViewById(rootView, id);
      if (textYear == null) {
        break missingId;
      }

      // Two CardViews, three ImageViews and eight TextViews share types. Reordering arguments of
      // the same type here would still compile yet attach the wrong view to a field.
      return new ActivityChangedattendenceMainBinding((ConstraintLayout) rootView, appBarLayout69,
          cardDate, carddate, datesdata, imageView178, imageView178searched, imagebackedd,
          binding_layoutNoNetwork, linearLayout34, overviewattendence, progressBarAttendance,
          recyclerview, searchView, textDay, textMonth, textView501, textView501reports, textView502,
          textViewnodata, textYear);
    }
    // getResourceName converts the numeric ID into its package:id/name form, so the message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; any later ones stay unchecked
    // because the block was already left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
