/*
 * Binds the activity_class_teacher_attendence_modified_main layout, whose root is a
 * ConstraintLayout, and exposes one final, typed field per required view id. Both inflate
 * overloads create the tree and hand its root to bind. bind resolves twenty-four ids in a fixed
 * order and constructs the binding only if every lookup succeeds. Otherwise it throws on the first
 * missing id, so callers never see a partly filled binding. Several ids, such as appBarLayout69,
 * progressBarAttendance and recyclerview, are also used by
 * ActivityClassTeacherAttendenceMainBinding. R.id values are shared across the app, so each id
 * resolves in whichever tree bind is given.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityClassTeacherAttendenceModifiedMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed as ConstraintLayout because bind casts the root to that type
   * before the constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * cardDate and cardView18 are both androidx CardView, so the lookups in bind throw
   * ClassCastException at assignment if the layout puts another class under these ids.
   */
  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardView18;

  /**
   * constabsent, consthalfday and constpresent are nested ConstraintLayouts found beneath the
   * root, each resolved by its own id like any other view.
   */
  @NonNull
  public final ConstraintLayout constabsent;

  @NonNull
  public final ConstraintLayout consthalfday;

  @NonNull
  public final ConstraintLayout constpresent;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final ImageView imagebackto;

  @NonNull
  public final ImageView imagesappaner;

  @NonNull
  public final ImageView imageviewreportss;

  /**
   * Typed as LinearLayout, so the view under linearLayout38 must be a LinearLayout or one of its
   * subclasses.
   */
  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * textDay, textMonth and textYear are three independent TextViews; the binding sets none of
   * their content.
   */
  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textView519;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView textView521;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textViewabsent;

  @NonNull
  public final TextView textViewclassed;

  @NonNull
  public final TextView textViewhalfday;

  @NonNull
  public final TextView textViewpresent;

  @NonNull
  public final TextView textYear;

  /**
   * Private, so bind is the only way to construct one. The argument order must match the call at
   * the end of bind, because the many TextView parameters would accept a swapped order without a
   * compile error.
   */
  private ActivityClassTeacherAttendenceModifiedMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardDate,
      @NonNull CardView cardView18, @NonNull ConstraintLayout constabsent,
      @NonNull ConstraintLayout consthalfday, @NonNull ConstraintLayout constpresent,
      @NonNull ImageView imageView178, @NonNull ImageView imagebackto,
      @NonNull ImageView imagesappaner, @NonNull ImageView imageviewreportss,
      @NonNull LinearLayout linearLayout38, @NonNull ProgressBar progressBarAttendance,
      @NonNull RecyclerView recyclerview, @NonNull TextView textDay, @NonNull TextView textMonth,
      @NonNull TextView textView519, @NonNull TextView textView520, @NonNull TextView textView521,
      @NonNull TextView textView84, @NonNull TextView textViewabsent,
      @NonNull TextView textViewclassed, @NonNull TextView textViewhalfday,
      @NonNull TextView textViewpresent, @NonNull TextView textYear) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardDate = cardDate;
    this.cardView18 = cardView18;
    this.constabsent = constabsent;
    this.consthalfday = consthalfday;
    this.constpresent = constpresent;
    this.imageView178 = imageView178;
    this.imagebackto = imagebackto;
    this.imagesappaner = imagesappaner;
    this.imageviewreportss = imageviewreportss;
    this.linearLayout38 = linearLayout38;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textView519 = textView519;
    this.textView520 = textView520;
    this.textView521 = textView521;
    this.textView84 = textView84;
    this.textViewabsent = textViewabsent;
    this.textViewclassed = textViewclassed;
    this.textViewhalfday = textViewhalfday;
    this.textViewpresent = textViewpresent;
    this.textYear = textYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTeacherAttendenceModifiedMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTeacherAttendenceModifiedMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only contributes layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_class_teacher_attendence_modified_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClassTeacherAttendenceModifiedMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so when several ids are absent, the earliest in this sequence
      // is the one reported.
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

      id = R.id.cardView18;
      CardView cardView18 = ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.constabsent;
      ConstraintLayout constabsent = ViewBindings.findChildViewById(rootView, id);
      if (constabsent == null) {
        break missingId;
      }

      id = R.id.consthalfday;
      ConstraintLayout consthalfday = ViewBindings.findChildViewById(rootView, id);
      if (consthalfday == null) {
        break missingId;
      }

      id = R.id.constpresent;
      ConstraintLayout constpresent = ViewBindings.findChildViewById(rootView, id);
      if (constpresent == null) {
        break missingId;
      }

      // imageView178 is checked between the three containers and imagebackto; moving lookups
      // changes only which missing id is reported first.
      id = R.id.imageView178;
      ImageView imageView178 = ViewBindings.findChildViewById(rootView, id);
      if (imageView178 == null) {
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

      id = R.id.imageviewreportss;
      ImageView imageviewreportss = ViewBindings.findChildViewById(rootView, id);
      if (imageviewreportss == null) {
        break missingId;
      }

      id = R.id.linearLayout38;
      LinearLayout linearLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout38 == null) {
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

      // The three numbered text views are resolved one after another, and the first of them that
      // is missing stops the rest.
      id = R.id.textView519;
      TextView textView519 = ViewBindings.findChildViewById(rootView, id);
      if (textView519 == null) {
        break missingId;
      }

      id = R.id.textView520;
      TextView textView520 = ViewBindings.findChildViewById(rootView, id);
      if (textView520 == null) {
        break missingId;
      }

      id = R.id.textView521;
      TextView textView521 = ViewBindings.findChildViewById(rootView, id);
      if (textView521 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textViewabsent;
      TextView textViewabsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewabsent == null) {
        break missingId;
      }

      id = R.id.textViewclassed;
      TextView textViewclassed = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassed == null) {
        break missingId;
      }

      id = R.id.textViewhalfday;
      TextView textViewhalfday = ViewBindings.findChildViewById(rootView, id);
      if (textViewhalfday == null) {
        break missingId;
      }

      id = R.id.textViewpresent;
      TextView textViewpresent = ViewBindings.findChildViewById(rootView, id);
      if (textViewpresent == null) {
        break missingId;
      }

      // The last lookup, so textYear is reported only when all twenty-three ids before it were
      // found.
      id = R.id.textYear;
      TextView textYear = ViewBindings.findChildViewById(rootView, id);
      if (textYear == null) {
        break missingId;
      }

      // Reached only when all twenty-four views are present; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityClassTeacherAttendenceModifiedMainBinding((ConstraintLayout) rootView,
          appBarLayout69, cardDate, cardView18, constabsent, consthalfday, constpresent,
          imageView178, imagebackto, imagesappaner, imageviewreportss, linearLayout38,
          progressBarAttendance, recyclerview, textDay, textMonth, textView519, textView520,
          textView521, textView84, textViewabsent, textViewclassed, textViewhalfday,
          textViewpresent, textYear);
    }
    // id keeps the failed lookup's value. For example, a layout lacking textMonth but complete up
    // to it would produce a message ending in id/textMonth, and nothing after textMonth would be
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
