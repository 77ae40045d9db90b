/*
 * Ties the activity_showkgreportcardmodified layout to typed view references, with a
 * CoordinatorLayout as root. inflate builds the tree and passes it to bind, which finds thirteen
 * child views by id and hands them to the private constructor. Besides the remark field, PDFView,
 * bottom sheet and progress views, this layout has a second text field with its own
 * TextInputLayout and a Spinner. Each public field of a returned instance is non-null, because
 * bind throws at the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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

public final class ActivityShowkgreportcardmodifiedBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot. The rootLayout field is a separate ConstraintLayout
   * inside it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonupdate1;

  /**
   * Bound from the id editTextattendemce, while its TextInputLayout uses the id
   * textInputLayoutattendence. The spellings differ, so each id must match the layout exactly as
   * written here.
   */
  @NonNull
  public final TextInputEditText editTextattendemce;

  @NonNull
  public final TextInputEditText editTextremark;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final MaterialCardView persistentBottomSheet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Spinner bound by the id spinner. Its adapter and selection handling are not set here.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputLayout textInputLayoutattendence;

  @NonNull
  public final TextInputLayout textInputLayoutremark;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, after all thirteen lookups returned non-null. Several parameters share a
   * type, such as the two TextInputEditTexts and the two TextInputLayouts. The order must match
   * the new call in bind, or fields would point at the wrong views without a compile error.
   */
  private ActivityShowkgreportcardmodifiedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonupdate1,
      @NonNull TextInputEditText editTextattendemce, @NonNull TextInputEditText editTextremark,
      @NonNull PDFView pdfView, @NonNull MaterialCardView persistentBottomSheet,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull ConstraintLayout rootLayout, @NonNull Spinner spinner,
      @NonNull TextInputLayout textInputLayoutattendence,
      @NonNull TextInputLayout textInputLayoutremark, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonupdate1 = buttonupdate1;
    this.editTextattendemce = editTextattendemce;
    this.editTextremark = editTextremark;
    this.pdfView = pdfView;
    this.persistentBottomSheet = persistentBottomSheet;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.rootLayout = rootLayout;
    this.spinner = spinner;
    this.textInputLayoutattendence = textInputLayoutattendence;
    this.textInputLayoutremark = textInputLayoutremark;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root element have nothing to resolve
   * against.
   */
  @NonNull
  public static ActivityShowkgreportcardmodifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's root for bind. The root
   * is added to parent here when attachToParent is true, and a null parent then throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityShowkgreportcardmodifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_showkgreportcardmodified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowkgreportcardmodifiedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null result breaks out with id naming the first missing view in this order; views after
    // it are never looked up.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonupdate1;
      Button buttonupdate1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonupdate1 == null) {
        break missingId;
      }

      // If the view under this id is not a TextInputEditText, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      id = R.id.editTextattendemce;
      TextInputEditText editTextattendemce = ViewBindings.findChildViewById(rootView, id);
      if (editTextattendemce == null) {
        break missingId;
      }

      id = R.id.editTextremark;
      TextInputEditText editTextremark = ViewBindings.findChildViewById(rootView, id);
      if (editTextremark == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.persistent_bottom_sheet;
      MaterialCardView persistentBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (persistentBottomSheet == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textInputLayoutattendence;
      TextInputLayout textInputLayoutattendence = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutattendence == null) {
        break missingId;
      }

      id = R.id.textInputLayoutremark;
      TextInputLayout textInputLayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutremark == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root is
      // not a CoordinatorLayout.
      return new ActivityShowkgreportcardmodifiedBinding((CoordinatorLayout) rootView,
          appBarLayout5, buttonupdate1, editTextattendemce, editTextremark, pdfView,
          persistentBottomSheet, progressBar, progressText, rootLayout, spinner,
          textInputLayoutattendence, textInputLayoutremark, toolbarLayout);
    }
    // Runs only after a break. The numeric id becomes a full name, for example
    // com.valvirix.sactinapp:id/spinner, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
