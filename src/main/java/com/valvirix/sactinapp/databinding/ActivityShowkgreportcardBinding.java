/*
 * Ties the activity_showkgreportcard layout to typed view references, with a CoordinatorLayout as
 * root. inflate builds the view tree and passes it to bind, which finds ten child views by id,
 * including a PDFView from the pdfviewer library, and gives them to the private constructor. bind
 * returns only after every lookup succeeded, so each public field of an instance is non-null. Any
 * missing id or a root of another type makes bind throw, and no instance is created.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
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

public final class ActivityShowkgreportcardBinding implements ViewBinding {
  /**
   * Root of the whole tree, a CoordinatorLayout. It is distinct from rootLayout, which is a
   * ConstraintLayout found inside it by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonupdate1;

  @NonNull
  public final TextInputEditText editTextremark;

  /**
   * PDFView bound like any other child. Loading a document into it is left to callers.
   */
  @NonNull
  public final PDFView pdfView;

  /**
   * Bound from the id persistent_bottom_sheet; the underscore id maps to this camel-case field
   * name.
   */
  @NonNull
  public final MaterialCardView persistentBottomSheet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  /**
   * Bound from the id root_layout. Despite the name it is a child of rootView, not the view
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextInputLayout textInputLayoutremark;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, after all ten lookups returned non-null. The argument order here must
   * match the new call in bind.
   */
  private ActivityShowkgreportcardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonupdate1,
      @NonNull TextInputEditText editTextremark, @NonNull PDFView pdfView,
      @NonNull MaterialCardView persistentBottomSheet, @NonNull ProgressBar progressBar,
      @NonNull TextView progressText, @NonNull ConstraintLayout rootLayout,
      @NonNull TextInputLayout textInputLayoutremark, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonupdate1 = buttonupdate1;
    this.editTextremark = editTextremark;
    this.pdfView = pdfView;
    this.persistentBottomSheet = persistentBottomSheet;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.rootLayout = rootLayout;
    this.textInputLayoutremark = textInputLayoutremark;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root element are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityShowkgreportcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout's own root for bind. When attachToParent
   * is true the root is added here instead, and a null parent then throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityShowkgreportcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_showkgreportcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowkgreportcardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id set to the first missing id in this order; later ids are
    // not checked.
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

      // The child root_layout is looked up like any other view, so it must be a descendant of
      // rootView with a ConstraintLayout type, or the assignment throws ClassCastException.
      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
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

      // The cast to CoordinatorLayout throws ClassCastException if bind received a root of another
      // type, even when every id was found.
      return new ActivityShowkgreportcardBinding((CoordinatorLayout) rootView, appBarLayout5,
          buttonupdate1, editTextremark, pdfView, persistentBottomSheet, progressBar, progressText,
          rootLayout, textInputLayoutremark, toolbarLayout);
    }
    // Reached only through a break. getResourceName gives the full name of the failing id, such as
    // com.valvirix.sactinapp:id/pdfView, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
