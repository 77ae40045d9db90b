/*
 * Binds the activity_report_card_viewteachersmodified layout, whose root is a CoordinatorLayout,
 * to twenty-three public view fields. Twenty-two of those fields are looked up by id. They include
 * an app bar, four TextInputLayout wrappers, four TextInputEditText fields, a Spinner, a PDFView
 * from the barteksc pdf viewer library, a MaterialCardView and a progress bar. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up each id in order. bind
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has
 * every field set. rootLayout is not looked up: it is the root view itself.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout file activity_report_card_viewteachersmodified.xml.
 * This class implements the {@link ViewBinding} interface, which allows
 * for safe and type-safe access to views from the layout file.
 */
public final class ActivityReportCardViewteachersmodifiedBinding implements ViewBinding {
  /**
   * Private root. The same object is also exposed publicly as rootLayout, so getRoot() and
   * rootLayout return the same view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final Button buttonupdate1;

  @NonNull
  public final TextInputEditText editTextAttendance;

  @NonNull
  public final TextInputEditText editTextAttendancee2;

  @NonNull
  public final TextInputEditText editTextResult;

  @NonNull
  public final TextInputEditText editTextremark;

  @NonNull
  public final ImageView imageView4view;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imgdownreport;

  /**
   * Held as a ConstraintLayout. bind assigns the lookup to this type, so the layout's view with id
   * linearLayout26 must be one, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final Spinner mySpinner;

  /**
   * This binding only holds the reference; nothing is loaded into the PDF view here.
   */
  @NonNull
  public final PDFView pdfViews;

  /**
   * Card found under the id persistent_bottom_sheet. This binding only stores it and attaches no
   * behavior to it.
   */
  @NonNull
  public final MaterialCardView persistentBottomSheet;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Same object as rootView. bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextInputLayout textInputLayoutAttendenc;

  @NonNull
  public final TextInputLayout textInputLayoutAttendence2;

  @NonNull
  public final TextInputLayout textInputLayoutResult;

  @NonNull
  public final TextInputLayout textInputLayoutremark;

  @NonNull
  public final TextView textViewSelectedItem;

  @NonNull
  public final TextView textViewSpinnerLabel;

  @NonNull
  public final TextView textViewTitle;

  private ActivityReportCardViewteachersmodifiedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull Button buttonupdate1,
      @NonNull TextInputEditText editTextAttendance, @NonNull TextInputEditText editTextAttendancee2,
      @NonNull TextInputEditText editTextResult, @NonNull TextInputEditText editTextremark,
      @NonNull ImageView imageView4view, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewDownload, @NonNull ImageView imgdownreport,
      @NonNull ConstraintLayout linearLayout26, @NonNull Spinner mySpinner,
      @NonNull PDFView pdfViews, @NonNull MaterialCardView persistentBottomSheet,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextInputLayout textInputLayoutAttendenc,
      @NonNull TextInputLayout textInputLayoutAttendence2,
      @NonNull TextInputLayout textInputLayoutResult,
      @NonNull TextInputLayout textInputLayoutremark, @NonNull TextView textViewSelectedItem,
      @NonNull TextView textViewSpinnerLabel, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonupdate1 = buttonupdate1;
    this.editTextAttendance = editTextAttendance;
    this.editTextAttendancee2 = editTextAttendancee2;
    this.editTextResult = editTextResult;
    this.editTextremark = editTextremark;
    this.imageView4view = imageView4view;
    this.imageViewBack = imageViewBack;
    this.imageViewDownload = imageViewDownload;
    this.imgdownreport = imgdownreport;
    this.linearLayout26 = linearLayout26;
    this.mySpinner = mySpinner;
    this.pdfViews = pdfViews;
    this.persistentBottomSheet = persistentBottomSheet;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textInputLayoutAttendenc = textInputLayoutAttendenc;
    this.textInputLayoutAttendence2 = textInputLayoutAttendence2;
    this.textInputLayoutResult = textInputLayoutResult;
    this.textInputLayoutremark = textInputLayoutremark;
    this.textViewSelectedItem = textViewSelectedItem;
    this.textViewSpinnerLabel = textViewSpinnerLabel;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCardViewteachersmodifiedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCardViewteachersmodifiedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached to here, but it still supplies layout params for the root.
    // addView attaches the root only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_report_card_viewteachersmodified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportCardViewteachersmodifiedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // The block runs the lookups in field order, and the first null breaks out with id set to that
    // view's id. For example, if every view up to pdfViews is present but persistent_bottom_sheet
    // is not, id equals R.id.persistent_bottom_sheet at the break, and the constructor is skipped.
    missingId: {
      // Each findChildViewById result is assigned to its declared type. A view of a different
      // class under the id therefore throws ClassCastException rather than breaking out.
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.buttonupdate1;
      Button buttonupdate1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonupdate1 == null) {
        break missingId;
      }

      id = R.id.editTextAttendance;
      TextInputEditText editTextAttendance = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttendance == null) {
        break missingId;
      }

      id = R.id.editTextAttendancee2;
      TextInputEditText editTextAttendancee2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttendancee2 == null) {
        break missingId;
      }

      id = R.id.editTextResult;
      TextInputEditText editTextResult = ViewBindings.findChildViewById(rootView, id);
      if (editTextResult == null) {
        break missingId;
      }

      id = R.id.editTextremark;
      TextInputEditText editTextremark = ViewBindings.findChildViewById(rootView, id);
      if (editTextremark == null) {
        break missingId;
      }

      id = R.id.imageView4view;
      ImageView imageView4view = ViewBindings.findChildViewById(rootView, id);
      if (imageView4view == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewDownload;
      ImageView imageViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownload == null) {
        break missingId;
      }

      id = R.id.imgdownreport;
      ImageView imgdownreport = ViewBindings.findChildViewById(rootView, id);
      if (imgdownreport == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      ConstraintLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.mySpinner;
      Spinner mySpinner = ViewBindings.findChildViewById(rootView, id);
      if (mySpinner == null) {
        break missingId;
      }

      // A null here means the layout has no view with this id, not that a document failed to load.
      id = R.id.pdfViews;
      PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
      if (pdfViews == null) {
        break missingId;
      }

      // The layout id is persistent_bottom_sheet, while the field is named persistentBottomSheet.
      id = R.id.persistent_bottom_sheet;
      MaterialCardView persistentBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (persistentBottomSheet == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // Not a lookup: the root itself becomes rootLayout. The cast runs here, before the
      // input-layout lookups, so a root that is not a CoordinatorLayout fails with
      // ClassCastException even if later ids are missing.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      // The four TextInputLayout wrappers are looked up separately from the TextInputEditText
      // fields above, and bind does not check how they are nested.
      id = R.id.textInputLayoutAttendenc;
      TextInputLayout textInputLayoutAttendenc = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAttendenc == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAttendence2;
      TextInputLayout textInputLayoutAttendence2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAttendence2 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutResult;
      TextInputLayout textInputLayoutResult = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutResult == null) {
        break missingId;
      }

      id = R.id.textInputLayoutremark;
      TextInputLayout textInputLayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutremark == null) {
        break missingId;
      }

      id = R.id.textViewSelectedItem;
      TextView textViewSelectedItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedItem == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerLabel;
      TextView textViewSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only if all twenty-two lookups succeed. rootView is cast again here and passed
      // twice, once as rootView and once as rootLayout.
      return new ActivityReportCardViewteachersmodifiedBinding((CoordinatorLayout) rootView,
          appBarLayout2, buttonupdate1, editTextAttendance, editTextAttendancee2, editTextResult,
          editTextremark, imageView4view, imageViewBack, imageViewDownload, imgdownreport,
          linearLayout26, mySpinner, pdfViews, persistentBottomSheet, progressBarLoading,
          rootLayout, textInputLayoutAttendenc, textInputLayoutAttendence2, textInputLayoutResult,
          textInputLayoutremark, textViewSelectedItem, textViewSpinnerLabel, textViewTitle);
    }
    // Entered only through a break. The numeric id is converted to its package:id/name form, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding that holds
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
