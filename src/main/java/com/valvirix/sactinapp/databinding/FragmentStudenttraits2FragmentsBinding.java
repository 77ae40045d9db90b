/*
 * Binds the views of R.layout.fragment_studenttraits2_fragments to typed final fields, using the
 * same view types and ids as FragmentStudenttraits1FragmentsBinding. Only the layout inflated and
 * the name of the root-alias field, frameLayout36, differ. inflate creates the tree and passes its
 * root to bind, and bind alone resolves the required views and calls the private constructor. Any
 * missing id makes bind throw instead of returning, so callers never receive a binding with absent
 * views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Instances are immutable: every field is final and set once by the constructor, and bind ensures
 * none of the view references it passes is null.
 */
public final class FragmentStudenttraits2FragmentsBinding implements ViewBinding {
  /**
   * Backing field for getRoot; holds the same ConstraintLayout that bind also passes as
   * frameLayout36.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView102;

  @NonNull
  public final CardView cardView102d;

  @NonNull
  public final CardView cardView107;

  @NonNull
  public final CardView cardView108;

  @NonNull
  public final CardView cardViewDescriptionSuggestion;

  @NonNull
  public final CardView cardViewDescriptionSuggestions;

  @NonNull
  public final CardView cardViewDescriptionoverview;

  @NonNull
  public final CardView cardViewDescriptionoverviews;

  @NonNull
  public final CardView cardsaves;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final EditText editTextSmallDescription1;

  @NonNull
  public final EditText editTextSmallDescription2;

  /**
   * An alias of the layout root rather than a looked-up child, since bind fills it with the root
   * view itself.
   */
  @NonNull
  public final ConstraintLayout frameLayout36;

  @NonNull
  public final NestedScrollView nestedScrollView8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinnerAssessment;

  @NonNull
  public final Spinner spinnerRecommendation;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView525;

  @NonNull
  public final TextView textView525s;

  @NonNull
  public final TextView textView529;

  @NonNull
  public final TextView textView529s;

  @NonNull
  public final TextView textView530;

  /**
   * Reachable only from bind, which has already resolved and null-checked each view, so this just
   * copies the references into fields.
   */
  private FragmentStudenttraits2FragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView102, @NonNull CardView cardView102d, @NonNull CardView cardView107,
      @NonNull CardView cardView108, @NonNull CardView cardViewDescriptionSuggestion,
      @NonNull CardView cardViewDescriptionSuggestions,
      @NonNull CardView cardViewDescriptionoverview,
      @NonNull CardView cardViewDescriptionoverviews, @NonNull CardView cardsaves,
      @NonNull ConstraintLayout constraintLayout27, @NonNull ConstraintLayout constraintLayout31,
      @NonNull EditText editTextSmallDescription1, @NonNull EditText editTextSmallDescription2,
      @NonNull ConstraintLayout frameLayout36, @NonNull NestedScrollView nestedScrollView8,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinnerAssessment,
      @NonNull Spinner spinnerRecommendation, @NonNull TextView textView461,
      @NonNull TextView textView462, @NonNull TextView textView463, @NonNull TextView textView466,
      @NonNull TextView textView525, @NonNull TextView textView525s, @NonNull TextView textView529,
      @NonNull TextView textView529s, @NonNull TextView textView530) {
    this.rootView = rootView;
    this.cardView102 = cardView102;
    this.cardView102d = cardView102d;
    this.cardView107 = cardView107;
    this.cardView108 = cardView108;
    this.cardViewDescriptionSuggestion = cardViewDescriptionSuggestion;
    this.cardViewDescriptionSuggestions = cardViewDescriptionSuggestions;
    this.cardViewDescriptionoverview = cardViewDescriptionoverview;
    this.cardViewDescriptionoverviews = cardViewDescriptionoverviews;
    this.cardsaves = cardsaves;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout31 = constraintLayout31;
    this.editTextSmallDescription1 = editTextSmallDescription1;
    this.editTextSmallDescription2 = editTextSmallDescription2;
    this.frameLayout36 = frameLayout36;
    this.nestedScrollView8 = nestedScrollView8;
    this.progressBar6 = progressBar6;
    this.spinnerAssessment = spinnerAssessment;
    this.spinnerRecommendation = spinnerRecommendation;
    this.textView461 = textView461;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView466 = textView466;
    this.textView525 = textView525;
    this.textView525s = textView525s;
    this.textView529 = textView529;
    this.textView529s = textView529s;
    this.textView530 = textView530;
  }

  /**
   * Gives callers the top of the tree to display or attach; it returns the same object on every
   * call, because rootView is final.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: delegates with a null parent and attachToParent false, so
   * parent.addView is never reached.
   */
  @NonNull
  public static FragmentStudenttraits2FragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudenttraits2FragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root, which bind needs. The
    // parent, when given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_studenttraits2_fragments, parent, false);
    if (attachToParent) {
      // Performs the attach the inflater was told to skip; this requires a non-null parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    // Any exception from a missing or mistyped view propagates out of inflate unchanged.
    return bind(root);
  }

  /**
   * Resolves the 26 id-based views in field order and builds the binding only when none is
   * missing. rootView must be a ConstraintLayout whose subtree holds each id with the declared
   * class.
   */
  @NonNull
  public static FragmentStudenttraits2FragmentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The label marks the single failure exit: every null check breaks to the code after the
    // block, where id still holds the id that was looked up last.
    missingId: {
      // Worked case: with the cards, layouts, edit texts and spinnerAssessment present but
      // spinnerRecommendation absent, id becomes R.id.spinnerRecommendation before the break.
      // Later ids such as R.id.textView461 are never searched.
      id = R.id.cardView102;
      // Returns null rather than throwing on a miss, which lets each step fall through to the
      // break; only descendants of rootView are searched.
      CardView cardView102 = ViewBindings.findChildViewById(rootView, id);
      if (cardView102 == null) {
        break missingId;
      }

      id = R.id.cardView102d;
      CardView cardView102d = ViewBindings.findChildViewById(rootView, id);
      if (cardView102d == null) {
        break missingId;
      }

      id = R.id.cardView107;
      CardView cardView107 = ViewBindings.findChildViewById(rootView, id);
      if (cardView107 == null) {
        break missingId;
      }

      id = R.id.cardView108;
      CardView cardView108 = ViewBindings.findChildViewById(rootView, id);
      if (cardView108 == null) {
        break missingId;
      }

      id = R.id.cardViewDescriptionSuggestion;
      CardView cardViewDescriptionSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionSuggestion == null) {
        break missingId;
      }

      id = R.id.cardViewDescriptionSuggestions;
      CardView cardViewDescriptionSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionSuggestions == null) {
        break missingId;
      }

      id = R.id.cardViewDescriptionoverview;
      CardView cardViewDescriptionoverview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionoverview == null) {
        break missingId;
      }

      id = R.id.cardViewDescriptionoverviews;
      CardView cardViewDescriptionoverviews = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionoverviews == null) {
        break missingId;
      }

      id = R.id.cardsaves;
      CardView cardsaves = ViewBindings.findChildViewById(rootView, id);
      if (cardsaves == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.constraintLayout31;
      ConstraintLayout constraintLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.editTextSmallDescription1;
      EditText editTextSmallDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSmallDescription1 == null) {
        break missingId;
      }

      id = R.id.editTextSmallDescription2;
      EditText editTextSmallDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextSmallDescription2 == null) {
        break missingId;
      }

      // Uses rootView directly instead of a lookup, because the helper above never matches the
      // root. The cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      ConstraintLayout frameLayout36 = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView8;
      NestedScrollView nestedScrollView8 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView8 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.spinnerAssessment;
      Spinner spinnerAssessment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssessment == null) {
        break missingId;
      }

      id = R.id.spinnerRecommendation;
      Spinner spinnerRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRecommendation == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = ViewBindings.findChildViewById(rootView, id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.textView462;
      TextView textView462 = ViewBindings.findChildViewById(rootView, id);
      if (textView462 == null) {
        break missingId;
      }

      id = R.id.textView463;
      TextView textView463 = ViewBindings.findChildViewById(rootView, id);
      if (textView463 == null) {
        break missingId;
      }

      id = R.id.textView466;
      TextView textView466 = ViewBindings.findChildViewById(rootView, id);
      if (textView466 == null) {
        break missingId;
      }

      id = R.id.textView525;
      TextView textView525 = ViewBindings.findChildViewById(rootView, id);
      if (textView525 == null) {
        break missingId;
      }

      id = R.id.textView525s;
      TextView textView525s = ViewBindings.findChildViewById(rootView, id);
      if (textView525s == null) {
        break missingId;
      }

      id = R.id.textView529;
      TextView textView529 = ViewBindings.findChildViewById(rootView, id);
      if (textView529 == null) {
        break missingId;
      }

      id = R.id.textView529s;
      TextView textView529s = ViewBindings.findChildViewById(rootView, id);
      if (textView529s == null) {
        break missingId;
      }

      id = R.id.textView530;
      TextView textView530 = ViewBindings.findChildViewById(rootView, id);
      if (textView530 == null) {
        break missingId;
      }

      // rootView appears twice in this call, once as the root and once through frameLayout36, so
      // both fields point to the same view.
      return new FragmentStudenttraits2FragmentsBinding((ConstraintLayout) rootView, cardView102,
          cardView102d, cardView107, cardView108, cardViewDescriptionSuggestion,
          cardViewDescriptionSuggestions, cardViewDescriptionoverview, cardViewDescriptionoverviews,
          cardsaves, constraintLayout27, constraintLayout31, editTextSmallDescription1,
          editTextSmallDescription2, frameLayout36, nestedScrollView8, progressBar6,
          spinnerAssessment, spinnerRecommendation, textView461, textView462, textView463,
          textView466, textView525, textView525s, textView529, textView529s, textView530);
    }
    // Converts the numeric id to its resource name for the message, for instance the name
    // registered for spinnerRecommendation in the worked case. An id these resources do not know
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, so the stack trace names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
