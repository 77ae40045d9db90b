/*
 * Binds the activity_staff_attendence layout to twenty-three typed view fields plus its
 * ConstraintLayout root. The inflate overloads create the tree from that layout and pass its root
 * to bind. bind looks each child up by ID in a fixed order, starting with appBarLayout69 and
 * ending with textViewtpresent. It builds the holder only when every lookup succeeds, else it
 * throws NullPointerException naming the first missing ID. The fields are final and set once in
 * the private constructor, so a caller that holds an instance can use any of them without null
 * checks.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityStaffAttendenceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is set once by the constructor from a lookup that bind has already
   * checked against null.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardView90;

  @NonNull
  public final CardView cardabsent;

  @NonNull
  public final CardView cardhalf;

  @NonNull
  public final CardView cardlate;

  @NonNull
  public final CardView cardpresent;

  @NonNull
  public final ImageView imagebackto;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout savesbutton;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final TextView textView451;

  @NonNull
  public final TextView textView452;

  @NonNull
  public final TextView textView453;

  @NonNull
  public final TextView textView455;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final TextView textViewnewdates;

  @NonNull
  public final TextView textViewtabsent;

  @NonNull
  public final TextView textViewthalf;

  @NonNull
  public final TextView textViewtlate;

  @NonNull
  public final TextView textViewtpresent;

  /**
   * Private and only reached from bind, which supplies the views in the same order as the field
   * declarations.
   */
  private ActivityStaffAttendenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView90,
      @NonNull CardView cardabsent, @NonNull CardView cardhalf, @NonNull CardView cardlate,
      @NonNull CardView cardpresent, @NonNull ImageView imagebackto,
      @NonNull LinearLayout linearLayout23, @NonNull ProgressBar progressBarAttendance,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout savesbutton,
      @NonNull Spinner spinner21, @NonNull TextView textView451, @NonNull TextView textView452,
      @NonNull TextView textView453, @NonNull TextView textView455, @NonNull TextView textView84,
      @NonNull TextView textViewPayAmount, @NonNull TextView textViewnewdates,
      @NonNull TextView textViewtabsent, @NonNull TextView textViewthalf,
      @NonNull TextView textViewtlate, @NonNull TextView textViewtpresent) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView90 = cardView90;
    this.cardabsent = cardabsent;
    this.cardhalf = cardhalf;
    this.cardlate = cardlate;
    this.cardpresent = cardpresent;
    this.imagebackto = imagebackto;
    this.linearLayout23 = linearLayout23;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.savesbutton = savesbutton;
    this.spinner21 = spinner21;
    this.textView451 = textView451;
    this.textView452 = textView452;
    this.textView453 = textView453;
    this.textView455 = textView455;
    this.textView84 = textView84;
    this.textViewPayAmount = textViewPayAmount;
    this.textViewnewdates = textViewnewdates;
    this.textViewtabsent = textViewtabsent;
    this.textViewthalf = textViewthalf;
    this.textViewtlate = textViewtlate;
    this.textViewtpresent = textViewtpresent;
  }

  /**
   * Gives the caller the top view to pass to setContentView or to add to a container when inflate
   * was not asked to attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; the tree is attached, if at all, by the
    // addView below. If attachToParent is true with a null parent, that call throws.
    View root = inflater.inflate(R.layout.activity_staff_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAttendenceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures: each break skips the constructor call
    // and falls through to the exception with id still holding the failed ID.
    missingId: {
      id = R.id.appBarLayout69;
      // findChildViewById returns the view as the declared type, so a view of another class under
      // this ID fails with ClassCastException here rather than with the missing-ID error.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardView90;
      CardView cardView90 = ViewBindings.findChildViewById(rootView, id);
      if (cardView90 == null) {
        break missingId;
      }

      // The four CardView lookups are independent; a layout lacking any one of them fails even
      // when the other three exist.
      id = R.id.cardabsent;
      CardView cardabsent = ViewBindings.findChildViewById(rootView, id);
      if (cardabsent == null) {
        break missingId;
      }

      id = R.id.cardhalf;
      CardView cardhalf = ViewBindings.findChildViewById(rootView, id);
      if (cardhalf == null) {
        break missingId;
      }

      id = R.id.cardlate;
      CardView cardlate = ViewBindings.findChildViewById(rootView, id);
      if (cardlate == null) {
        break missingId;
      }

      id = R.id.cardpresent;
      CardView cardpresent = ViewBindings.findChildViewById(rootView, id);
      if (cardpresent == null) {
        break missingId;
      }

      id = R.id.imagebackto;
      ImageView imagebackto = ViewBindings.findChildViewById(rootView, id);
      if (imagebackto == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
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

      // Looked up as a LinearLayout like linearLayout23, so it must be that class in the layout.
      id = R.id.savesbutton;
      LinearLayout savesbutton = ViewBindings.findChildViewById(rootView, id);
      if (savesbutton == null) {
        break missingId;
      }

      id = R.id.spinner21;
      Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
      if (spinner21 == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern. If, for example, both textView452 and
      // textViewtlate were absent, only textView452 would be reported because it is checked first.
      id = R.id.textView451;
      TextView textView451 = ViewBindings.findChildViewById(rootView, id);
      if (textView451 == null) {
        break missingId;
      }

      id = R.id.textView452;
      TextView textView452 = ViewBindings.findChildViewById(rootView, id);
      if (textView452 == null) {
        break missingId;
      }

      id = R.id.textView453;
      TextView textView453 = ViewBindings.findChildViewById(rootView, id);
      if (textView453 == null) {
        break missingId;
      }

      id = R.id.textView455;
      TextView textView455 = ViewBindings.findChildViewById(rootView, id);
      if (textView455 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textViewPayAmount;
      TextView textViewPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayAmount == null) {
        break missingId;
      }

      id = R.id.textViewnewdates;
      TextView textViewnewdates = ViewBindings.findChildViewById(rootView, id);
      if (textViewnewdates == null) {
        break missingId;
      }

      id = R.id.textViewtabsent;
      TextView textViewtabsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewtabsent == null) {
        break missingId;
      }

      id = R.id.textViewthalf;
      TextView textViewthalf = ViewBindings.findChildViewById(rootView, id);
      if (textViewthalf == null) {
        break missingId;
      }

      id = R.id.textViewtlate;
      TextView textViewtlate = ViewBindings.findChildViewById(rootView, id);
      if (textViewtlate == null) {
        break missingId;
      }

      id = R.id.textViewtpresent;
      TextView textViewtpresent = ViewBindings.findChildViewById(rootView, id);
      if (textViewtpresent == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityStaffAttendenceBinding((ConstraintLayout) rootView, appBarLayout69,
          cardView90, cardabsent, cardhalf, cardlate, cardpresent, imagebackto, linearLayout23,
          progressBarAttendance, recyclerview, savesbutton, spinner21, textView451, textView452,
          textView453, textView455, textView84, textViewPayAmount, textViewnewdates, textViewtabsent,
          textViewthalf, textViewtlate, textViewtpresent);
    }
    // The int ID is turned into its resource name, so the message reads as the missing-view text
    // followed by a name like <package>:id/spinner21.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
