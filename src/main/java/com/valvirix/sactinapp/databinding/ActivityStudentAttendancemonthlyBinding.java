/*
 * Ties the activity_student_attendancemonthly layout to typed fields so callers reach its views
 * without repeated lookups. Either inflate method builds the view tree and passes its root to
 * bind, or a caller runs bind on a tree it already inflated. bind looks up every required child by
 * id, throws a NullPointerException naming the first id it cannot find, and otherwise hands all
 * views to the private constructor. The fields never change after that.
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

/**
 * Each field refers to a view inside the tree whose root getRoot returns, so the binding is valid
 * only as long as that tree is in use.
 */
public final class ActivityStudentAttendancemonthlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11sharer;

  @NonNull
  public final ImageView imgbackview;

  /**
   * Holds a nested binding for the included no-data layout rather than a plain view, so that
   * layout's children are reached through this field.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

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
  public final RecyclerView recyclerviewssss;

  /**
   * Refers to the same object as rootView; bind sets both from the one root view.
   */
  @NonNull
  public final ConstraintLayout roott;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView159;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null.
   */
  private ActivityStudentAttendancemonthlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11sharer, @NonNull ImageView imgbackview,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull AppBarLayout newAppBarLayout,
      @NonNull CardView newCardViews, @NonNull ImageView newImageView20,
      @NonNull ProgressBar newProgressBar, @NonNull TextView newTextView94,
      @NonNull TextView newTextViewEndDate, @NonNull TextView newTextViewStartDate,
      @NonNull RecyclerView recyclerviewssss, @NonNull ConstraintLayout roott,
      @NonNull TextView textView154, @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imageView11sharer = imageView11sharer;
    this.imgbackview = imgbackview;
    this.layoutNoDataFound = layoutNoDataFound;
    this.newAppBarLayout = newAppBarLayout;
    this.newCardViews = newCardViews;
    this.newImageView20 = newImageView20;
    this.newProgressBar = newProgressBar;
    this.newTextView94 = newTextView94;
    this.newTextViewEndDate = newTextViewEndDate;
    this.newTextViewStartDate = newTextViewStartDate;
    this.recyclerviewssss = recyclerviewssss;
    this.roott = roott;
    this.textView154 = textView154;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAttendancemonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAttendancemonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so its layout params apply, and always inflates detached. Attaching
    // happens below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_student_attendancemonthly, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAttendancemonthlyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the absent view's
    // id for the message after the block. Lookups run in field order, so if both imageView11sharer
    // and textView159 are absent, imageView11sharer is the one reported.
    missingId: {
      id = R.id.imageView11sharer;
      ImageView imageView11sharer = ViewBindings.findChildViewById(rootView, id);
      if (imageView11sharer == null) {
        break missingId;
      }

      id = R.id.imgbackview;
      ImageView imgbackview = ViewBindings.findChildViewById(rootView, id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Wraps the included view in its own binding, so its children are resolved by
      // NoDataFoundBinding.bind rather than by this block.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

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

      id = R.id.recyclerviewssss;
      RecyclerView recyclerviewssss = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewssss == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and their subtrees, so the root itself
      // is taken by cast. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout roott = (ConstraintLayout) rootView;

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

      return new ActivityStudentAttendancemonthlyBinding((ConstraintLayout) rootView,
          imageView11sharer, imgbackview, binding_layoutNoDataFound, newAppBarLayout, newCardViews,
          newImageView20, newProgressBar, newTextView94, newTextViewEndDate, newTextViewStartDate,
          recyclerviewssss, roott, textView154, textView159);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message names the view in layout terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
