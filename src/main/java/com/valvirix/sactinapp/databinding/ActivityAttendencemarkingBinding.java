/*
 * Wraps the view tree inflated from R.layout.activity_attendencemarking in an object whose public
 * final fields reference each required child view by type. The two inflate overloads inflate that
 * layout and hand the root to bind, while bind alone resolves every id against the root's children
 * and builds the instance through the private constructor. Construction happens only after every
 * lookup returns a view, so no field is ever null. A missing id ends in a NullPointerException
 * naming that id's resource name.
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

public final class ActivityAttendencemarkingBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which satisfies ViewBinding; like every public field here
   * it is set once in the constructor and never reassigned.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final Button buttonallabsent;

  @NonNull
  public final Button buttonallhalfday;

  @NonNull
  public final Button buttonallpresent;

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
   * Only bind calls this, passing the views in parameter order after all of them were found; the
   * root arrives already cast to CoordinatorLayout.
   */
  private ActivityAttendencemarkingBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Returns the view given to bind, the one under whose children all ids were looked up.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the XML have no container to be
   * resolved against.
   */
  @NonNull
  public static ActivityAttendencemarkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendencemarkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets matching layout params; attachment is
    // always false here, because attaching in LayoutInflater.inflate would make it return the
    // parent rather than the root that bind needs.
    View root = inflater.inflate(R.layout.activity_attendencemarking, parent, false);
    // Calling addView here needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendencemarkingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error path below.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    // Since ids are checked top to bottom, the reported one is the first missing in this order;
    // for example, with cardView20 and textViewPresent both absent, R.id.cardView20 is named.
    missingId: {
      id = R.id.appBarLayout69;
      // findChildViewById looks only among rootView's children and yields null when the id is not
      // found, which the check below turns into the error path.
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

      // Runs only when every lookup above returned a view. The cast requires the root to be a
      // CoordinatorLayout, otherwise a ClassCastException is thrown at this point.
      return new ActivityAttendencemarkingBinding((CoordinatorLayout) rootView, appBarLayout69,
          buttonallabsent, buttonallhalfday, buttonallpresent, cardView18, cardView20, imagebackto,
          imagesappaner, imageviewreportss, progressBarAttendance, recyclerview, textView84,
          textViewAbsent, textViewAbsentNo, textViewHalfDay, textViewHalfDayNo, textViewPresent,
          textViewPresentNo, textViewclassed, textViewnewdates);
    }
    // Converts the failing numeric id into its package:type/entry resource name, so a missing
    // R.id.recyclerview produces a message ending in ":id/recyclerview".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means a caller relying on the @NonNull result never gets a binding with an
    // unresolved field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
