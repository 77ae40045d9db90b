/*
 * Binds the activity_class_teacher_attendence_main layout, whose root is a CoordinatorLayout, and
 * exposes one final, typed field per required view id. The two inflate overloads create the view
 * tree and delegate to bind; bind can also be called directly on a tree inflated elsewhere from
 * the same layout. bind resolves the twenty ids in a fixed order, stops at the first one not found
 * and throws with that id's resource name. As a result, a binding either holds every view or is
 * never created. The class only hands out references and sets no text, listeners or visibility on
 * any view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityClassTeacherAttendenceMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed as CoordinatorLayout because bind casts the supplied root to
   * that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * Typed as android.widget.Button, so the generic lookup in bind throws ClassCastException at
   * assignment if the view under this id is not a Button. The same holds for every other typed
   * field here.
   */
  @NonNull
  public final Button buttonallabsent;

  @NonNull
  public final Button buttonallhalfday;

  @NonNull
  public final Button buttonallpresent;

  /**
   * Both card fields use the androidx CardView, so the layout must declare that class, or a
   * subclass of it, under these ids.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final ImageView imagebackto;

  @NonNull
  public final ImageView imagesappaner;

  @NonNull
  public final ImageView imageviewreportss;

  /**
   * All fields are non-null by construction, because the private constructor is called only after
   * each lookup has returned a view.
   */
  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textViewAbsent;

  @NonNull
  public final TextView textViewAbsentNo;

  @NonNull
  public final TextView textViewHalfDay;

  @NonNull
  public final TextView textViewHalfDayNo;

  @NonNull
  public final TextView textViewPresent;

  @NonNull
  public final TextView textViewPresentNo;

  @NonNull
  public final TextView textViewclassed;

  @NonNull
  public final TextView textViewnewdates;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind, because most parameters share a type and a swap would still compile.
   */
  private ActivityClassTeacherAttendenceMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull Button buttonallabsent,
      @NonNull Button buttonallhalfday, @NonNull Button buttonallpresent,
      @NonNull CardView cardView18, @NonNull CardView cardView20, @NonNull ImageView imagebackto,
      @NonNull ImageView imagesappaner, @NonNull ImageView imageviewreportss,
      @NonNull ProgressBar progressBarAttendance, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView84, @NonNull TextView textViewAbsent,
      @NonNull TextView textViewAbsentNo, @NonNull TextView textViewHalfDay,
      @NonNull TextView textViewHalfDayNo, @NonNull TextView textViewPresent,
      @NonNull TextView textViewPresentNo, @NonNull TextView textViewclassed,
      @NonNull TextView textViewnewdates) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.buttonallabsent = buttonallabsent;
    this.buttonallhalfday = buttonallhalfday;
    this.buttonallpresent = buttonallpresent;
    this.cardView18 = cardView18;
    this.cardView20 = cardView20;
    this.imagebackto = imagebackto;
    this.imagesappaner = imagesappaner;
    this.imageviewreportss = imageviewreportss;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.textView84 = textView84;
    this.textViewAbsent = textViewAbsent;
    this.textViewAbsentNo = textViewAbsentNo;
    this.textViewHalfDay = textViewHalfDay;
    this.textViewHalfDayNo = textViewHalfDayNo;
    this.textViewPresent = textViewPresent;
    this.textViewPresentNo = textViewPresentNo;
    this.textViewclassed = textViewclassed;
    this.textViewnewdates = textViewnewdates;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTeacherAttendenceMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not taken from any container and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTeacherAttendenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params for the root.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_class_teacher_attendence_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClassTeacherAttendenceMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The first lookup in the fixed order: if the layout lacks this id, it is the one reported,
      // even when later ids are missing too.
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.buttonallabsent;
      Button buttonallabsent = ViewBindings.findChildViewById(rootView, id);
      if (buttonallabsent == null) {
        break missingId;
      }

      id = R.id.buttonallhalfday;
      Button buttonallhalfday = ViewBindings.findChildViewById(rootView, id);
      if (buttonallhalfday == null) {
        break missingId;
      }

      id = R.id.buttonallpresent;
      Button buttonallpresent = ViewBindings.findChildViewById(rootView, id);
      if (buttonallpresent == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.cardView20;
      CardView cardView20 = ViewBindings.findChildViewById(rootView, id);
      if (cardView20 == null) {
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

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The lowercase recyclerview is a distinct id, resolved here exactly as written.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textViewAbsent;
      TextView textViewAbsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsent == null) {
        break missingId;
      }

      // Each of textViewAbsentNo, textViewHalfDayNo and textViewPresentNo is looked up by its own
      // id, apart from its shorter-named pair.
      id = R.id.textViewAbsentNo;
      TextView textViewAbsentNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsentNo == null) {
        break missingId;
      }

      id = R.id.textViewHalfDay;
      TextView textViewHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfDay == null) {
        break missingId;
      }

      id = R.id.textViewHalfDayNo;
      TextView textViewHalfDayNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfDayNo == null) {
        break missingId;
      }

      id = R.id.textViewPresent;
      TextView textViewPresent = ViewBindings.findChildViewById(rootView, id);
      if (textViewPresent == null) {
        break missingId;
      }

      id = R.id.textViewPresentNo;
      TextView textViewPresentNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPresentNo == null) {
        break missingId;
      }

      id = R.id.textViewclassed;
      TextView textViewclassed = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassed == null) {
        break missingId;
      }

      id = R.id.textViewnewdates;
      TextView textViewnewdates = ViewBindings.findChildViewById(rootView, id);
      if (textViewnewdates == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityClassTeacherAttendenceMainBinding((CoordinatorLayout) rootView,
          appBarLayout69, buttonallabsent, buttonallhalfday, buttonallpresent, cardView18,
          cardView20, imagebackto, imagesappaner, imageviewreportss, progressBarAttendance,
          recyclerview, textView84, textViewAbsent, textViewAbsentNo, textViewHalfDay,
          textViewHalfDayNo, textViewPresent, textViewPresentNo, textViewclassed, textViewnewdates);
    }
    // id still holds the failed lookup. For example, a layout without cardView20 but with
    // everything before it would produce a message ending in id/cardView20.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
