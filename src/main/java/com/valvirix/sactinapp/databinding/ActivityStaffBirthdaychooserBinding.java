/*
 * Binds the activity_staff_birthdaychooser layout, with its ConstraintLayout root, to eleven typed
 * view fields. The inflate overloads create the tree and defer to bind. bind looks up each child
 * by ID in declaration order. It constructs the holder only if all are found; otherwise it throws
 * NullPointerException with the first missing ID's resource name. Because the constructor is
 * private, bind is the only way to get an instance, so every field is non-null.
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

public final class ActivityStaffBirthdaychooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98ladddivision;

  @NonNull
  public final TextView textViewenddate;

  @NonNull
  public final TextView textViewstartdate;

  /**
   * Only bind calls this, passing the views in field order once every lookup is known to be
   * non-null.
   */
  private ActivityStaffBirthdaychooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView31,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView94, @NonNull TextView textView97,
      @NonNull TextView textView98ladddivision, @NonNull TextView textViewenddate,
      @NonNull TextView textViewstartdate) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView31 = cardView31;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView94 = textView94;
    this.textView97 = textView97;
    this.textView98ladddivision = textView98ladddivision;
    this.textViewenddate = textViewenddate;
    this.textViewstartdate = textViewstartdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffBirthdaychooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller is responsible for placing getRoot()
    // in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffBirthdaychooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be resolved for it without attaching;
    // attachment follows only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_staff_birthdaychooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffBirthdaychooserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so whichever check fails leaves the
    // right ID for the message after the block.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      // imageView20 and imageView21 are separate lookups, and both must be present as ImageView
      // instances or bind fails here.
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98ladddivision;
      // The ID name is used exactly as declared in the layout, so renaming it there requires the
      // same change to this field.
      TextView textView98ladddivision = ViewBindings.findChildViewById(rootView, id);
      if (textView98ladddivision == null) {
        break missingId;
      }

      id = R.id.textViewenddate;
      TextView textViewenddate = ViewBindings.findChildViewById(rootView, id);
      if (textViewenddate == null) {
        break missingId;
      }

      id = R.id.textViewstartdate;
      TextView textViewstartdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewstartdate == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityStaffBirthdaychooserBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView31, imageView20, imageView21, progressBar6, recyclerview, textView94, textView97,
          textView98ladddivision, textViewenddate, textViewstartdate);
    }
    // If, for instance, textViewenddate and textViewstartdate were both missing, the message would
    // name only textViewenddate, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
