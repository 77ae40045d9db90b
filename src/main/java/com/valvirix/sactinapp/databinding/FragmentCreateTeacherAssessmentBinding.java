/*
 * Gives typed, non-null access to the child views of the assessment-creation layout, so callers
 * need not look each one up. A caller either inflates the layout through one of the two inflate
 * methods, both of which lead into bind, or calls bind on a view tree it already holds. bind
 * resolves all sixteen child ids in a fixed order and builds the object only when every one is
 * found; otherwise it throws, naming the first absent id. The fields hold references, so they
 * point at the same views that sit under getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCreateTeacherAssessmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it typed as CoordinatorLayout rather than
   * plain View; bind casts the passed root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatSpinner appCompatSpinnerSubject;

  @NonNull
  public final AppCompatButton buttonCreateClass;

  @NonNull
  public final EditText editTextDate;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final EditText editTextEndTime;

  @NonNull
  public final EditText editTextMark;

  @NonNull
  public final EditText editTextStartTime;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final LinearLayout layoutSpinnerSubject;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewMark;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private FragmentCreateTeacherAssessmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatSpinner appCompatSpinnerSubject,
      @NonNull AppCompatButton buttonCreateClass, @NonNull EditText editTextDate,
      @NonNull EditText editTextDescription, @NonNull EditText editTextEndTime,
      @NonNull EditText editTextMark, @NonNull EditText editTextStartTime,
      @NonNull EditText editTextTitle, @NonNull LinearLayout layoutSpinnerSubject,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewDescription,
      @NonNull TextView textViewMark, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatSpinnerSubject = appCompatSpinnerSubject;
    this.buttonCreateClass = buttonCreateClass;
    this.editTextDate = editTextDate;
    this.editTextDescription = editTextDescription;
    this.editTextEndTime = editTextEndTime;
    this.editTextMark = editTextMark;
    this.editTextStartTime = editTextStartTime;
    this.editTextTitle = editTextTitle;
    this.layoutSpinnerSubject = layoutSpinnerSubject;
    this.progressBar = progressBar;
    this.textViewDescription = textViewDescription;
    this.textViewMark = textViewMark;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same top-level view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout parameters from the layout's root attributes; a
   * caller that will add the view to a known container can use the three-argument form to get
   * them.
   */
  @NonNull
  public static FragmentCreateTeacherAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater build the root's layout
   * parameters from that parent without adding it.
   */
  @NonNull
  public static FragmentCreateTeacherAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the inflated view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_create_teacher_assessment, parent, false);
    // Attaching is done by hand instead; parent must be non-null whenever attachToParent is true,
    // or addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, so when several views are missing only the first is reported: if
   * both editTextMark and progressBar are absent, the error names editTextMark. rootView must
   * itself be a CoordinatorLayout, since the final constructor call casts it.
   */
  @NonNull
  public static FragmentCreateTeacherAssessmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the failing id; reaching the return at the end is the only way out without a break.
    missingId: {
      // id is reassigned before every lookup so that a break reports this view rather than an
      // earlier one.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatSpinnerSubject;
      AppCompatSpinner appCompatSpinnerSubject = ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinnerSubject == null) {
        break missingId;
      }

      id = R.id.buttonCreateClass;
      AppCompatButton buttonCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateClass == null) {
        break missingId;
      }

      id = R.id.editTextDate;
      EditText editTextDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.editTextDescription;
      EditText editTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.editTextEndTime;
      EditText editTextEndTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndTime == null) {
        break missingId;
      }

      id = R.id.editTextMark;
      EditText editTextMark = ViewBindings.findChildViewById(rootView, id);
      if (editTextMark == null) {
        break missingId;
      }

      id = R.id.editTextStartTime;
      EditText editTextStartTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartTime == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerSubject;
      LinearLayout layoutSpinnerSubject = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerSubject == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewMark;
      TextView textViewMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewMark == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast runs only after all sixteen lookups succeed, so a missing child is reported
      // before a root of the wrong type would throw ClassCastException.
      return new FragmentCreateTeacherAssessmentBinding((CoordinatorLayout) rootView, appBarLayout,
          appCompatSpinnerSubject, buttonCreateClass, editTextDate, editTextDescription,
          editTextEndTime, editTextMark, editTextStartTime, editTextTitle, layoutSpinnerSubject,
          progressBar, textViewDescription, textViewMark, textViewSubject, textViewTitle,
          toolbarLayout);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // e.g. com.valvirix.sactinapp:id/editTextMark.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ends bind with no binding, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
