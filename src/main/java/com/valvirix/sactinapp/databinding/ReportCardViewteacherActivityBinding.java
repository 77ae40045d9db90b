/*
 * Binds the widgets of the report_card_viewteacher_activity layout, whose root is a
 * CoordinatorLayout, to typed final fields so callers need no lookups of their own. Callers get an
 * instance from inflate, which inflates the layout and can attach it to a parent, or from bind on
 * a view already inflated; both paths end in bind. bind looks up each required child id in a fixed
 * order and either builds the object through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Once built, the object only hands
 * out the same view references and keeps no other state.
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
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating again yields a new binding rather than updating this one.
 */
public final class ReportCardViewteacherActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed as rootLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final Button buttonupdate1;

  @NonNull
  public final Button buttonupdate2;

  @NonNull
  public final TextInputEditText editTextAttendance;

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

  @NonNull
  public final ConstraintLayout layoutremark;

  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final Spinner mySpinner;

  @NonNull
  public final Spinner mySpinnerremark;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final MaterialCardView persistentBottomSheet;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Not looked up by id: bind fills it with the root view itself, so for instances built by bind
   * rootLayout and getRoot() are the same object.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextInputLayout textInputLayoutAttendenc;

  @NonNull
  public final TextInputLayout textInputLayoutremark;

  @NonNull
  public final TextView textViewSelectedItem;

  @NonNull
  public final TextView textViewSelectedItemremark;

  @NonNull
  public final TextView textViewSpinnerLabel;

  @NonNull
  public final TextView textViewSpinnerLabelremark;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so instances come only from bind, which has already checked that every child argument
   * is non-null; the constructor only stores them.
   */
  private ReportCardViewteacherActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull Button buttonupdate1,
      @NonNull Button buttonupdate2, @NonNull TextInputEditText editTextAttendance,
      @NonNull TextInputEditText editTextremark, @NonNull ImageView imageView4view,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewDownload,
      @NonNull ImageView imgdownreport, @NonNull ConstraintLayout layoutremark,
      @NonNull ConstraintLayout linearLayout26, @NonNull Spinner mySpinner,
      @NonNull Spinner mySpinnerremark, @NonNull PDFView pdfViews,
      @NonNull MaterialCardView persistentBottomSheet, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextInputLayout textInputLayoutAttendenc,
      @NonNull TextInputLayout textInputLayoutremark, @NonNull TextView textViewSelectedItem,
      @NonNull TextView textViewSelectedItemremark, @NonNull TextView textViewSpinnerLabel,
      @NonNull TextView textViewSpinnerLabelremark, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonupdate1 = buttonupdate1;
    this.buttonupdate2 = buttonupdate2;
    this.editTextAttendance = editTextAttendance;
    this.editTextremark = editTextremark;
    this.imageView4view = imageView4view;
    this.imageViewBack = imageViewBack;
    this.imageViewDownload = imageViewDownload;
    this.imgdownreport = imgdownreport;
    this.layoutremark = layoutremark;
    this.linearLayout26 = linearLayout26;
    this.mySpinner = mySpinner;
    this.mySpinnerremark = mySpinnerremark;
    this.pdfViews = pdfViews;
    this.persistentBottomSheet = persistentBottomSheet;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textInputLayoutAttendenc = textInputLayoutAttendenc;
    this.textInputLayoutremark = textInputLayoutremark;
    this.textViewSelectedItem = textViewSelectedItem;
    this.textViewSelectedItemremark = textViewSelectedItemremark;
    this.textViewSpinnerLabel = textViewSpinnerLabel;
    this.textViewSpinnerLabelremark = textViewSpinnerLabelremark;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the CoordinatorLayout root, the view a caller sets as content or adds to a container;
   * no lookup happens here.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ReportCardViewteacherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static ReportCardViewteacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: parent still supplies layout params,
    // and inflate returns the new view rather than the parent, which bind needs as its root.
    // Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.report_card_viewteacher_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a CoordinatorLayout; any other type fails with
   * ClassCastException at the casts below. Each lookup is checked before the next runs, so on a
   * layout lacking, say, buttonupdate2, the lookups stop there and the message names buttonupdate2
   * even if later ids are also absent.
   */
  @NonNull
  public static ReportCardViewteacherActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Labeled block: every break lands just after its closing brace with id still holding the id
    // that failed, while a full pass returns from inside the block, so the throw below is reached
    // only when a view is absent.
    missingId: {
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

      id = R.id.buttonupdate2;
      Button buttonupdate2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonupdate2 == null) {
        break missingId;
      }

      id = R.id.editTextAttendance;
      TextInputEditText editTextAttendance = ViewBindings.findChildViewById(rootView, id);
      if (editTextAttendance == null) {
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

      id = R.id.layoutremark;
      ConstraintLayout layoutremark = ViewBindings.findChildViewById(rootView, id);
      if (layoutremark == null) {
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

      id = R.id.mySpinnerremark;
      Spinner mySpinnerremark = ViewBindings.findChildViewById(rootView, id);
      if (mySpinnerremark == null) {
        break missingId;
      }

      id = R.id.pdfViews;
      PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
      if (pdfViews == null) {
        break missingId;
      }

      // The field is named persistentBottomSheet but the id is persistent_bottom_sheet; an error
      // message would show the id form.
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

      // Uses the root itself as rootLayout instead of a lookup, so this step cannot break out; it
      // casts to CoordinatorLayout before the remaining lookups run.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textInputLayoutAttendenc;
      TextInputLayout textInputLayoutAttendenc = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAttendenc == null) {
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

      id = R.id.textViewSelectedItemremark;
      TextView textViewSelectedItemremark = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedItemremark == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerLabel;
      TextView textViewSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerLabelremark;
      TextView textViewSpinnerLabelremark = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLabelremark == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views; the root is cast again for the
      // rootView argument, the same object as rootLayout.
      return new ReportCardViewteacherActivityBinding((CoordinatorLayout) rootView, appBarLayout2,
          buttonupdate1, buttonupdate2, editTextAttendance, editTextremark, imageView4view,
          imageViewBack, imageViewDownload, imgdownreport, layoutremark, linearLayout26, mySpinner,
          mySpinnerremark, pdfViews, persistentBottomSheet, progressBarLoading, rootLayout,
          textInputLayoutAttendenc, textInputLayoutremark, textViewSelectedItem,
          textViewSelectedItemremark, textViewSpinnerLabel, textViewSpinnerLabelremark,
          textViewTitle);
    }
    // Turns the failing int id into its full resource name in package:type/entry form, so the
    // message shows the id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never see a null field; the
    // message carries the name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
