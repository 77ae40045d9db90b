/*
 * Ties the activity_student_attendancemonthlymodified layout to typed fields for its app bar, date
 * cards, images, progress bar, list and text views. The inflate methods create the tree and
 * delegate to bind, which resolves every required id in a fixed order. bind either returns a fully
 * populated binding or throws a NullPointerException carrying the resource name of the first
 * missing view. A populated binding keeps final references, so callers read views from the fields
 * instead of searching the tree again.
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

public final class ActivityStudentAttendancemonthlymodifiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * cardDate and cardDates are separate views with separate ids, as are textDay/textDays,
   * textMonth/textMonths, textYear/textYears and imageView178/imageView178s. A change to one
   * member of a pair does not touch the other.
   */
  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardDates;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imageView178s;

  @NonNull
  public final ImageView imagebackto;

  @NonNull
  public final ImageView imagesappaner;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Same object as rootView, exposed as a second field; bind assigns both from the one root.
   */
  @NonNull
  public final ConstraintLayout roott;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textDays;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textMonths;

  @NonNull
  public final TextView textView523;

  @NonNull
  public final TextView textView524;

  @NonNull
  public final TextView textView84;

  /**
   * A plain TextView, not a nested binding, so showing or hiding it is a single view change.
   */
  @NonNull
  public final TextView textViewNodata;

  @NonNull
  public final TextView textYear;

  @NonNull
  public final TextView textYears;

  /**
   * Called only from bind, after all twenty lookups have succeeded, so every argument is non-null.
   */
  private ActivityStudentAttendancemonthlymodifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardDate, @NonNull CardView cardDates,
      @NonNull ImageView imageView178, @NonNull ImageView imageView178s,
      @NonNull ImageView imagebackto, @NonNull ImageView imagesappaner,
      @NonNull ProgressBar progressBarAttendance, @NonNull RecyclerView recyclerview,
      @NonNull ConstraintLayout roott, @NonNull TextView textDay, @NonNull TextView textDays,
      @NonNull TextView textMonth, @NonNull TextView textMonths, @NonNull TextView textView523,
      @NonNull TextView textView524, @NonNull TextView textView84, @NonNull TextView textViewNodata,
      @NonNull TextView textYear, @NonNull TextView textYears) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardDate = cardDate;
    this.cardDates = cardDates;
    this.imageView178 = imageView178;
    this.imageView178s = imageView178s;
    this.imagebackto = imagebackto;
    this.imagesappaner = imagesappaner;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.roott = roott;
    this.textDay = textDay;
    this.textDays = textDays;
    this.textMonth = textMonth;
    this.textMonths = textMonths;
    this.textView523 = textView523;
    this.textView524 = textView524;
    this.textView84 = textView84;
    this.textViewNodata = textViewNodata;
    this.textYear = textYear;
    this.textYears = textYears;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAttendancemonthlymodifiedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAttendancemonthlymodifiedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The attach
    // happens below, so that bind runs on the layout's own root rather than on parent.
    View root = inflater.inflate(R.layout.activity_student_attendancemonthlymodified, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAttendancemonthlymodifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before every lookup lets a break carry the failing id out of the block. The
    // order of these steps decides which view is reported when several are absent. For example,
    // with cardDates and textYears both missing, the error names cardDates, because it is checked
    // earlier.
    missingId: {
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

      id = R.id.cardDates;
      CardView cardDates = ViewBindings.findChildViewById(rootView, id);
      if (cardDates == null) {
        break missingId;
      }

      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
        break missingId;
      }

      id = R.id.imageView178s;
      ImageView imageView178s = ViewBindings.findChildViewById(rootView, id);
      if (imageView178s == null) {
        break missingId;
      }

      id = R.id.imagebackto;
      ImageView imagebackto = ViewBindings.findChildViewById(rootView, id);
      if (imagebackto == null) {
        break missingId;
      }

      id = R.id.imagesappaner;
      ImageView imagesappaner = ViewBindings.findChildViewById(rootView, id);
      if (imagesappaner == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      // The list view comes last among the lookups before the root cast. Moving the cast does not
      // change what is reported, since the cast never breaks out of the block.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches below the root, so it is
      // cast directly. A different root type throws ClassCastException here instead of the
      // missing-view error.
      ConstraintLayout roott = (ConstraintLayout) rootView;

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textDays;
      TextView textDays = ViewBindings.findChildViewById(rootView, id);
      if (textDays == null) {
        break missingId;
      }

      id = R.id.textMonth;
      TextView textMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.textMonths;
      TextView textMonths = ViewBindings.findChildViewById(rootView, id);
      if (textMonths == null) {
        break missingId;
      }

      id = R.id.textView523;
      TextView textView523 = ViewBindings.findChildViewById(rootView, id);
      if (textView523 == null) {
        break missingId;
      }

      id = R.id.textView524;
      TextView textView524 = ViewBindings.findChildViewById(rootView, id);
      if (textView524 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      // Missing any of these text views aborts binding entirely; there is no partial binding with
      // null fields.
      id = R.id.textViewNodata;
      TextView textViewNodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewNodata == null) {
        break missingId;
      }

      id = R.id.textYear;
      TextView textYear = ViewBindings.findChildViewById(rootView, id);
      if (textYear == null) {
        break missingId;
      }

      id = R.id.textYears;
      TextView textYears = ViewBindings.findChildViewById(rootView, id);
      if (textYears == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so that argument and roott are one object.
      return new ActivityStudentAttendancemonthlymodifiedBinding((ConstraintLayout) rootView,
          appBarLayout69, cardDate, cardDates, imageView178, imageView178s, imagebackto,
          imagesappaner, progressBarAttendance, recyclerview, roott, textDay, textDays, textMonth,
          textMonths, textView523, textView524, textView84, textViewNodata, textYear, textYears);
    }
    // Only reached through a break. getResourceName converts id into the view's resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
