/*
 * Wraps one inflated dialog_school_grade layout and exposes its 31 child views as typed final
 * fields: cards, text inputs, rating bars, spinners and labels. Callers use these fields instead
 * of looking up ids themselves. Control passes from either inflate overload into bind, which
 * resolves every child id under the root and checks each against null in a fixed order. Only after
 * all checks pass does bind run the private constructor. An instance keeps no state beyond these
 * references, taken once, so a new view tree needs a new binding from bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Meets the ViewBinding contract by returning, from getRoot, the ConstraintLayout that every field
 * was found under.
 */
public final class DialogSchoolGradeBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so the layout's top element must be one, or
   * the cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five CardView fields follow; each is non-null only because bind refuses to build the object
   * when any id lookup fails.
   */
  @NonNull
  public final CardView cardView102;

  @NonNull
  public final CardView cardView102d;

  @NonNull
  public final CardView cardView102dds;

  @NonNull
  public final CardView cardView102ddss;

  @NonNull
  public final CardView cardView102ds;

  /**
   * Six EditText inputs; this class never reads or writes their text, so their contents are
   * whatever the layout, the caller or the user puts there.
   */
  @NonNull
  public final EditText editText47d;

  @NonNull
  public final EditText editTextfifthpoint;

  @NonNull
  public final EditText editTextfirstpoint;

  @NonNull
  public final EditText editTextfourthpoint;

  @NonNull
  public final EditText editTextsecondpoint;

  @NonNull
  public final EditText editTextthirdpont;

  /**
   * bind assigns these through a generic lookup, so a view under one of these ids that is not a
   * MaterialCardView fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final MaterialCardView materialCardView7;

  /**
   * Three RatingBar views; their star count and step are not set by this class.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RatingBar ratingBar3;

  /**
   * Five Spinner views; this class sets no adapter or selection listener on them.
   */
  @NonNull
  public final Spinner spinnerAssessment;

  @NonNull
  public final Spinner spinnerAssessments;

  @NonNull
  public final Spinner spinnerAssessmentss;

  @NonNull
  public final Spinner spinnerAssessmentsss;

  @NonNull
  public final Spinner spinnerAssessmentssss;

  /**
   * Seven TextView labels, held like the rest as fixed references into the single view tree under
   * rootView.
   */
  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView474d;

  @NonNull
  public final TextView textView474dd;

  @NonNull
  public final TextView textView475;

  @NonNull
  public final TextView textView475d;

  @NonNull
  public final TextView textView476;

  @NonNull
  public final TextView textView477;

  /**
   * Private, so instances come only from bind, which has already proven every argument non-null;
   * the argument order in bind must match this list exactly, since many parameters share a type
   * and a swap would still compile.
   */
  private DialogSchoolGradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView102, @NonNull CardView cardView102d, @NonNull CardView cardView102dds,
      @NonNull CardView cardView102ddss, @NonNull CardView cardView102ds,
      @NonNull EditText editText47d, @NonNull EditText editTextfifthpoint,
      @NonNull EditText editTextfirstpoint, @NonNull EditText editTextfourthpoint,
      @NonNull EditText editTextsecondpoint, @NonNull EditText editTextthirdpont,
      @NonNull MaterialCardView materialCardView3, @NonNull MaterialCardView materialCardView4,
      @NonNull MaterialCardView materialCardView5, @NonNull MaterialCardView materialCardView6,
      @NonNull MaterialCardView materialCardView7, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBar2, @NonNull RatingBar ratingBar3,
      @NonNull Spinner spinnerAssessment, @NonNull Spinner spinnerAssessments,
      @NonNull Spinner spinnerAssessmentss, @NonNull Spinner spinnerAssessmentsss,
      @NonNull Spinner spinnerAssessmentssss, @NonNull TextView textView474,
      @NonNull TextView textView474d, @NonNull TextView textView474dd, @NonNull TextView textView475,
      @NonNull TextView textView475d, @NonNull TextView textView476, @NonNull TextView textView477) {
    // Plain reference assignment with no checks, because bind has already done all null checks
    // before calling here.
    this.rootView = rootView;
    this.cardView102 = cardView102;
    this.cardView102d = cardView102d;
    this.cardView102dds = cardView102dds;
    this.cardView102ddss = cardView102ddss;
    this.cardView102ds = cardView102ds;
    this.editText47d = editText47d;
    this.editTextfifthpoint = editTextfifthpoint;
    this.editTextfirstpoint = editTextfirstpoint;
    this.editTextfourthpoint = editTextfourthpoint;
    this.editTextsecondpoint = editTextsecondpoint;
    this.editTextthirdpont = editTextthirdpont;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.materialCardView5 = materialCardView5;
    this.materialCardView6 = materialCardView6;
    this.materialCardView7 = materialCardView7;
    this.ratingBar = ratingBar;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.spinnerAssessment = spinnerAssessment;
    this.spinnerAssessments = spinnerAssessments;
    this.spinnerAssessmentss = spinnerAssessmentss;
    this.spinnerAssessmentsss = spinnerAssessmentsss;
    this.spinnerAssessmentssss = spinnerAssessmentssss;
    this.textView474 = textView474;
    this.textView474d = textView474d;
    this.textView474dd = textView474dd;
    this.textView475 = textView475;
    this.textView475d = textView475d;
    this.textView476 = textView476;
    this.textView477 = textView477;
  }

  /**
   * Returns the same ConstraintLayout on every call; this, not any child field, is the view a
   * caller places on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a container and the
   * caller must add it somewhere itself.
   */
  @NonNull
  public static DialogSchoolGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogSchoolGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, which is what bind must receive; parent, when given, still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.dialog_school_grade, parent, false);
    // Attaching separately adds root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from dialog_school_grade, from inflate or elsewhere, and either
   * returns a binding with every field filled or throws; it never returns a partial binding.
   */
  @NonNull
  public static DialogSchoolGradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break,
    // skipping the constructor; the block cannot simply run off its end because it finishes with
    // return.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found; the error message depends on this order.
      id = R.id.cardView102;
      // findChildViewById searches beneath rootView for the id and returns null when it is absent;
      // the result is cast to the declared local type on assignment.
      CardView cardView102 = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so when several views are missing, only the first in this
      // sequence is reported. Example: cardView102 is found and cardView102d is absent, so id
      // keeps R.id.cardView102d and the search stops there.
      if (cardView102 == null) {
        break missingId;
      }

      id = R.id.cardView102d;
      CardView cardView102d = ViewBindings.findChildViewById(rootView, id);
      if (cardView102d == null) {
        break missingId;
      }

      id = R.id.cardView102dds;
      CardView cardView102dds = ViewBindings.findChildViewById(rootView, id);
      if (cardView102dds == null) {
        break missingId;
      }

      id = R.id.cardView102ddss;
      CardView cardView102ddss = ViewBindings.findChildViewById(rootView, id);
      if (cardView102ddss == null) {
        break missingId;
      }

      id = R.id.cardView102ds;
      CardView cardView102ds = ViewBindings.findChildViewById(rootView, id);
      if (cardView102ds == null) {
        break missingId;
      }

      id = R.id.editText47d;
      EditText editText47d = ViewBindings.findChildViewById(rootView, id);
      if (editText47d == null) {
        break missingId;
      }

      id = R.id.editTextfifthpoint;
      EditText editTextfifthpoint = ViewBindings.findChildViewById(rootView, id);
      if (editTextfifthpoint == null) {
        break missingId;
      }

      id = R.id.editTextfirstpoint;
      EditText editTextfirstpoint = ViewBindings.findChildViewById(rootView, id);
      if (editTextfirstpoint == null) {
        break missingId;
      }

      id = R.id.editTextfourthpoint;
      EditText editTextfourthpoint = ViewBindings.findChildViewById(rootView, id);
      if (editTextfourthpoint == null) {
        break missingId;
      }

      id = R.id.editTextsecondpoint;
      EditText editTextsecondpoint = ViewBindings.findChildViewById(rootView, id);
      if (editTextsecondpoint == null) {
        break missingId;
      }

      id = R.id.editTextthirdpont;
      EditText editTextthirdpont = ViewBindings.findChildViewById(rootView, id);
      if (editTextthirdpont == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.materialCardView7;
      MaterialCardView materialCardView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView7 == null) {
        break missingId;
      }

      // The same find-then-check pattern repeats for every field. Adding a view means a new field,
      // a constructor parameter, a lookup block here and an argument in the matching position
      // below.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar3;
      RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.spinnerAssessment;
      Spinner spinnerAssessment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssessment == null) {
        break missingId;
      }

      id = R.id.spinnerAssessments;
      Spinner spinnerAssessments = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssessments == null) {
        break missingId;
      }

      id = R.id.spinnerAssessmentss;
      Spinner spinnerAssessmentss = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssessmentss == null) {
        break missingId;
      }

      id = R.id.spinnerAssessmentsss;
      Spinner spinnerAssessmentsss = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssessmentsss == null) {
        break missingId;
      }

      id = R.id.spinnerAssessmentssss;
      Spinner spinnerAssessmentssss = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssessmentssss == null) {
        break missingId;
      }

      id = R.id.textView474;
      TextView textView474 = ViewBindings.findChildViewById(rootView, id);
      if (textView474 == null) {
        break missingId;
      }

      id = R.id.textView474d;
      TextView textView474d = ViewBindings.findChildViewById(rootView, id);
      if (textView474d == null) {
        break missingId;
      }

      id = R.id.textView474dd;
      TextView textView474dd = ViewBindings.findChildViewById(rootView, id);
      if (textView474dd == null) {
        break missingId;
      }

      id = R.id.textView475;
      TextView textView475 = ViewBindings.findChildViewById(rootView, id);
      if (textView475 == null) {
        break missingId;
      }

      id = R.id.textView475d;
      TextView textView475d = ViewBindings.findChildViewById(rootView, id);
      if (textView475d == null) {
        break missingId;
      }

      id = R.id.textView476;
      TextView textView476 = ViewBindings.findChildViewById(rootView, id);
      if (textView476 == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 31 views were found.
      id = R.id.textView477;
      TextView textView477 = ViewBindings.findChildViewById(rootView, id);
      if (textView477 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a wrong root
      // type surfaces here as ClassCastException, not as a missing id.
      return new DialogSchoolGradeBinding((ConstraintLayout) rootView, cardView102, cardView102d,
          cardView102dds, cardView102ddss, cardView102ds, editText47d, editTextfifthpoint,
          editTextfirstpoint, editTextfourthpoint, editTextsecondpoint, editTextthirdpont,
          materialCardView3, materialCardView4, materialCardView5, materialCardView6,
          materialCardView7, ratingBar, ratingBar2, ratingBar3, spinnerAssessment,
          spinnerAssessments, spinnerAssessmentss, spinnerAssessmentsss, spinnerAssessmentssss,
          textView474, textView474d, textView474dd, textView475, textView475d, textView476,
          textView477);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, such
    // as com.valvirix.sactinapp:id/cardView102d, which reads better in a crash than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: Missing required view with ID: com.valvirix.sactinapp:id/cardView102d. It
    // is thrown at bind time so a null never reaches a field marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
