/*
 * Binds the fragment_studenttraits4_fragments layout to typed, final widget fields, keeping the
 * same set of ids as the traits3 binding except for the root field name. Both inflate overloads
 * inflate the layout and pass it to bind, which callers may also call directly on an inflated
 * tree. bind checks each expected id in order and either builds a fully populated instance through
 * the private constructor or throws a NullPointerException naming the first id that could not be
 * found. No state is shared between instances.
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
 * Each field is assigned once, so a held instance keeps pointing at the views of the tree it was
 * bound to, even after that tree is discarded.
 */
public final class FragmentStudenttraits4FragmentsBinding implements ViewBinding {
  /**
   * The same view as frameLayout38, since bind hands the cast root to both constructor arguments.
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
   * This field is filled from the root view itself, not from an id lookup, so it cannot be missing
   * once the cast in bind succeeds.
   */
  @NonNull
  public final ConstraintLayout frameLayout38;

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

  private FragmentStudenttraits4FragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView102, @NonNull CardView cardView102d, @NonNull CardView cardView107,
      @NonNull CardView cardView108, @NonNull CardView cardViewDescriptionSuggestion,
      @NonNull CardView cardViewDescriptionSuggestions,
      @NonNull CardView cardViewDescriptionoverview,
      @NonNull CardView cardViewDescriptionoverviews, @NonNull CardView cardsaves,
      @NonNull ConstraintLayout constraintLayout27, @NonNull ConstraintLayout constraintLayout31,
      @NonNull EditText editTextSmallDescription1, @NonNull EditText editTextSmallDescription2,
      @NonNull ConstraintLayout frameLayout38, @NonNull NestedScrollView nestedScrollView8,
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
    this.frameLayout38 = frameLayout38;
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
   * Returns the layout root required by ViewBinding; it is the view a fragment hands back as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root receives no container LayoutParams and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentStudenttraits4FragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies LayoutParams during inflation; attaching happens only when
   * attachToParent is true, which requires a non-null parent for the addView call.
   */
  @NonNull
  public static FragmentStudenttraits4FragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root and not the parent,
    // which is the view bind needs. Any attaching is then done by the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.fragment_studenttraits4_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Applies the same required-id checks as a direct bind call.
    return bind(root);
  }

  /**
   * Looks up each expected child below rootView in a fixed order; the first id that is not found
   * is the one named in the thrown exception.
   */
  @NonNull
  public static FragmentStudenttraits4FragmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the labelled block with id still holding that resource, which the
    // code after the block uses to build the message. The return inside the block runs only when
    // every lookup succeeded.
    missingId: {
      // Example: with every view present except spinnerRecommendation, the checks pass up to that
      // id, then break with id equal to R.id.spinnerRecommendation.
      id = R.id.cardView102;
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

      // findChildViewById looks below rootView, not at rootView itself, so the root is cast
      // instead. If the layout root is not a ConstraintLayout, ClassCastException is thrown here
      // and the later id checks are skipped.
      ConstraintLayout frameLayout38 = (ConstraintLayout) rootView;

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

      // The single cast root fills both the rootView and frameLayout38 parameters, so both fields
      // share one object.
      return new FragmentStudenttraits4FragmentsBinding((ConstraintLayout) rootView, cardView102,
          cardView102d, cardView107, cardView108, cardViewDescriptionSuggestion,
          cardViewDescriptionSuggestions, cardViewDescriptionoverview, cardViewDescriptionoverviews,
          cardsaves, constraintLayout27, constraintLayout31, editTextSmallDescription1,
          editTextSmallDescription2, frameLayout38, nestedScrollView8, progressBar6,
          spinnerAssessment, spinnerRecommendation, textView461, textView462, textView463,
          textView466, textView525, textView525s, textView529, textView529s, textView530);
    }
    // Converts the failing numeric id into its resource name so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any expected id makes bind throw rather than return an instance with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
