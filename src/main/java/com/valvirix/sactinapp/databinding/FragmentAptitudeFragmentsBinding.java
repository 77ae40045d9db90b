/*
 * Gives typed, non-null access to the views of the fragment_aptitude_fragments layout: card views,
 * constraint layouts, edit texts, spinners, a rating bar, a progress bar, a nested scroll view and
 * text views. The inflate overloads create the view tree and pass its root to bind. bind can also
 * be called alone on a tree that already exists. bind looks up one required id at a time in a
 * fixed order and records each id before its lookup. The first id that is not found ends the
 * search with a NullPointerException naming it. When every lookup succeeds, the private
 * constructor copies all the found views into final fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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

public final class FragmentAptitudeFragmentsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; frameLayout33 refers to the very same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once built, because bind reaches the constructor only
   * after each lookup has returned a view.
   */
  @NonNull
  public final CardView cardView102;

  @NonNull
  public final CardView cardView102a;

  @NonNull
  public final CardView cardView102af;

  @NonNull
  public final CardView cardView103;

  @NonNull
  public final CardView cardView104;

  @NonNull
  public final CardView cardView105;

  @NonNull
  public final CardView cardView112;

  @NonNull
  public final CardView cardViewDescriptionSuggestion;

  @NonNull
  public final CardView cardViewDescriptionoverview;

  @NonNull
  public final CardView cardViewFocusSuggestion;

  @NonNull
  public final CardView cardViewFocusoverview;

  @NonNull
  public final CardView cardViewStrengthSuggestion;

  @NonNull
  public final CardView cardViewStrengthoverview;

  @NonNull
  public final CardView cardsaves;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final EditText editTextAreatofocus;

  @NonNull
  public final EditText editTextEnterstength;

  @NonNull
  public final EditText editTextSmallDescription;

  /**
   * Not looked up by id: bind stores the root view here, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout frameLayout33;

  @NonNull
  public final NestedScrollView nestedScrollView8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinnerDescription;

  @NonNull
  public final Spinner spinnerFocus;

  @NonNull
  public final Spinner spinnerStrength;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView460;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView525;

  @NonNull
  public final TextView textView5251;

  @NonNull
  public final TextView textView5251e;

  @NonNull
  public final TextView textView529;

  @NonNull
  public final TextView textView5291;

  @NonNull
  public final TextView textView5291e;

  /**
   * Parameters must stay in the same order as the arguments in bind's constructor call. Many
   * neighbours share a type, such as the run of TextViews, so a swap would still compile but put
   * views into the wrong fields.
   */
  private FragmentAptitudeFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView102, @NonNull CardView cardView102a,
      @NonNull CardView cardView102af, @NonNull CardView cardView103, @NonNull CardView cardView104,
      @NonNull CardView cardView105, @NonNull CardView cardView112,
      @NonNull CardView cardViewDescriptionSuggestion, @NonNull CardView cardViewDescriptionoverview,
      @NonNull CardView cardViewFocusSuggestion, @NonNull CardView cardViewFocusoverview,
      @NonNull CardView cardViewStrengthSuggestion, @NonNull CardView cardViewStrengthoverview,
      @NonNull CardView cardsaves, @NonNull ConstraintLayout constraintLayout28,
      @NonNull ConstraintLayout constraintLayout29, @NonNull ConstraintLayout constraintLayout30,
      @NonNull ConstraintLayout constraintLayout32, @NonNull EditText editTextAreatofocus,
      @NonNull EditText editTextEnterstength, @NonNull EditText editTextSmallDescription,
      @NonNull ConstraintLayout frameLayout33, @NonNull NestedScrollView nestedScrollView8,
      @NonNull ProgressBar progressBar6, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinnerDescription, @NonNull Spinner spinnerFocus,
      @NonNull Spinner spinnerStrength, @NonNull TextView textView456, @NonNull TextView textView460,
      @NonNull TextView textView461, @NonNull TextView textView462, @NonNull TextView textView463,
      @NonNull TextView textView464, @NonNull TextView textView525, @NonNull TextView textView5251,
      @NonNull TextView textView5251e, @NonNull TextView textView529, @NonNull TextView textView5291,
      @NonNull TextView textView5291e) {
    this.rootView = rootView;
    this.cardView102 = cardView102;
    this.cardView102a = cardView102a;
    this.cardView102af = cardView102af;
    this.cardView103 = cardView103;
    this.cardView104 = cardView104;
    this.cardView105 = cardView105;
    this.cardView112 = cardView112;
    this.cardViewDescriptionSuggestion = cardViewDescriptionSuggestion;
    this.cardViewDescriptionoverview = cardViewDescriptionoverview;
    this.cardViewFocusSuggestion = cardViewFocusSuggestion;
    this.cardViewFocusoverview = cardViewFocusoverview;
    this.cardViewStrengthSuggestion = cardViewStrengthSuggestion;
    this.cardViewStrengthoverview = cardViewStrengthoverview;
    this.cardsaves = cardsaves;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout32 = constraintLayout32;
    this.editTextAreatofocus = editTextAreatofocus;
    this.editTextEnterstength = editTextEnterstength;
    this.editTextSmallDescription = editTextSmallDescription;
    this.frameLayout33 = frameLayout33;
    this.nestedScrollView8 = nestedScrollView8;
    this.progressBar6 = progressBar6;
    this.ratingBar = ratingBar;
    this.spinnerDescription = spinnerDescription;
    this.spinnerFocus = spinnerFocus;
    this.spinnerStrength = spinnerStrength;
    this.textView456 = textView456;
    this.textView460 = textView460;
    this.textView461 = textView461;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView464 = textView464;
    this.textView525 = textView525;
    this.textView5251 = textView5251;
    this.textView5251e = textView5251e;
    this.textView529 = textView529;
    this.textView5291 = textView5291;
    this.textView5291e = textView5291e;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is detached; the caller has to add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentAptitudeFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAptitudeFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater create layout params matching that parent, while the
    // fixed false keeps the root out of it until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_aptitude_fragments, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every required id, whether it came from inflate or was
   * inflated elsewhere, provided the view itself is a ConstraintLayout.
   */
  @NonNull
  public static FragmentAptitudeFragmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view that was not
      // found; the exception code after the block depends on this.
      id = R.id.cardView102;
      // findChildViewById searches the root's children and their descendants at any depth, but not
      // the root itself. A view found under this id that is not a CardView throws
      // ClassCastException at the assignment, not the missing-view error.
      CardView cardView102 = ViewBindings.findChildViewById(rootView, id);
      if (cardView102 == null) {
        break missingId;
      }

      id = R.id.cardView102a;
      CardView cardView102a = ViewBindings.findChildViewById(rootView, id);
      if (cardView102a == null) {
        break missingId;
      }

      id = R.id.cardView102af;
      CardView cardView102af = ViewBindings.findChildViewById(rootView, id);
      if (cardView102af == null) {
        break missingId;
      }

      id = R.id.cardView103;
      CardView cardView103 = ViewBindings.findChildViewById(rootView, id);
      if (cardView103 == null) {
        break missingId;
      }

      id = R.id.cardView104;
      CardView cardView104 = ViewBindings.findChildViewById(rootView, id);
      if (cardView104 == null) {
        break missingId;
      }

      id = R.id.cardView105;
      CardView cardView105 = ViewBindings.findChildViewById(rootView, id);
      if (cardView105 == null) {
        break missingId;
      }

      id = R.id.cardView112;
      CardView cardView112 = ViewBindings.findChildViewById(rootView, id);
      if (cardView112 == null) {
        break missingId;
      }

      // Order decides which id gets reported, not whether bind succeeds. If both
      // cardViewFocusSuggestion and textView529 are absent, the message names
      // cardViewFocusSuggestion, because it is checked first.
      id = R.id.cardViewDescriptionSuggestion;
      CardView cardViewDescriptionSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionSuggestion == null) {
        break missingId;
      }

      id = R.id.cardViewDescriptionoverview;
      CardView cardViewDescriptionoverview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionoverview == null) {
        break missingId;
      }

      id = R.id.cardViewFocusSuggestion;
      CardView cardViewFocusSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFocusSuggestion == null) {
        break missingId;
      }

      id = R.id.cardViewFocusoverview;
      CardView cardViewFocusoverview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFocusoverview == null) {
        break missingId;
      }

      id = R.id.cardViewStrengthSuggestion;
      CardView cardViewStrengthSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStrengthSuggestion == null) {
        break missingId;
      }

      id = R.id.cardViewStrengthoverview;
      CardView cardViewStrengthoverview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStrengthoverview == null) {
        break missingId;
      }

      id = R.id.cardsaves;
      CardView cardsaves = ViewBindings.findChildViewById(rootView, id);
      if (cardsaves == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.constraintLayout32;
      ConstraintLayout constraintLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout32 == null) {
        break missingId;
      }

      id = R.id.editTextAreatofocus;
      EditText editTextAreatofocus = ViewBindings.findChildViewById(rootView, id);
      if (editTextAreatofocus == null) {
        break missingId;
      }

      id = R.id.editTextEnterstength;
      EditText editTextEnterstength = ViewBindings.findChildViewById(rootView, id);
      if (editTextEnterstength == null) {
        break missingId;
      }

      id = R.id.editTextSmallDescription;
      EditText editTextSmallDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextSmallDescription == null) {
        break missingId;
      }

      // The root needs no lookup. id still holds editTextSmallDescription's id here, but the next
      // step overwrites it before any break can happen. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      ConstraintLayout frameLayout33 = (ConstraintLayout) rootView;

      // Views under this scroll view are still found by searching from rootView, because the
      // search is not limited to direct children.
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

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The three spinners are checked in the order Description, Focus, Strength. A view under one
      // of these ids that is not a Spinner fails with ClassCastException rather than a break.
      id = R.id.spinnerDescription;
      Spinner spinnerDescription = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDescription == null) {
        break missingId;
      }

      id = R.id.spinnerFocus;
      Spinner spinnerFocus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFocus == null) {
        break missingId;
      }

      id = R.id.spinnerStrength;
      Spinner spinnerStrength = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStrength == null) {
        break missingId;
      }

      // The twelve text views are checked last, so a layout missing one of them still passes all
      // the card, layout, input and spinner checks above first.
      id = R.id.textView456;
      TextView textView456 = ViewBindings.findChildViewById(rootView, id);
      if (textView456 == null) {
        break missingId;
      }

      id = R.id.textView460;
      TextView textView460 = ViewBindings.findChildViewById(rootView, id);
      if (textView460 == null) {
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

      id = R.id.textView464;
      TextView textView464 = ViewBindings.findChildViewById(rootView, id);
      if (textView464 == null) {
        break missingId;
      }

      id = R.id.textView525;
      TextView textView525 = ViewBindings.findChildViewById(rootView, id);
      if (textView525 == null) {
        break missingId;
      }

      id = R.id.textView5251;
      TextView textView5251 = ViewBindings.findChildViewById(rootView, id);
      if (textView5251 == null) {
        break missingId;
      }

      id = R.id.textView5251e;
      TextView textView5251e = ViewBindings.findChildViewById(rootView, id);
      if (textView5251e == null) {
        break missingId;
      }

      id = R.id.textView529;
      TextView textView529 = ViewBindings.findChildViewById(rootView, id);
      if (textView529 == null) {
        break missingId;
      }

      id = R.id.textView5291;
      TextView textView5291 = ViewBindings.findChildViewById(rootView, id);
      if (textView5291 == null) {
        break missingId;
      }

      id = R.id.textView5291e;
      TextView textView5291e = ViewBindings.findChildViewById(rootView, id);
      if (textView5291e == null) {
        break missingId;
      }

      // Reached only when none of the lookups above broke out. Argument order must match the
      // constructor's parameter list exactly.
      return new FragmentAptitudeFragmentsBinding((ConstraintLayout) rootView, cardView102,
          cardView102a, cardView102af, cardView103, cardView104, cardView105, cardView112,
          cardViewDescriptionSuggestion, cardViewDescriptionoverview, cardViewFocusSuggestion,
          cardViewFocusoverview, cardViewStrengthSuggestion, cardViewStrengthoverview, cardsaves,
          constraintLayout28, constraintLayout29, constraintLayout30, constraintLayout32,
          editTextAreatofocus, editTextEnterstength, editTextSmallDescription, frameLayout33,
          nestedScrollView8, progressBar6, ratingBar, spinnerDescription, spinnerFocus,
          spinnerStrength, textView456, textView460, textView461, textView462, textView463,
          textView464, textView525, textView5251, textView5251e, textView529, textView5291,
          textView5291e);
    }
    // getResourceName returns the name in package:type/entry form. A missing progressBar6, for
    // example, gives a message ending in ":id/progressBar6". An id unknown to these resources
    // would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as this exception, so bind never returns null and callers
    // need no null check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
