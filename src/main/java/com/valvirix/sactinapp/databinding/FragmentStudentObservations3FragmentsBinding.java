/*
 * Binds the fragment_student_observations3_fragments layout, which uses the same view types and id
 * names as the other two observations bindings, with frameLayout42 as its root field. inflate
 * creates the tree from the layout resource and hands its root to bind. bind resolves sixteen
 * children by id in declaration order and stops at the first one not found. Only when every lookup
 * succeeds does it call the private constructor, so a returned binding never holds a null field.
 * rootView and frameLayout42 both refer to the root ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentStudentObservations3FragmentsBinding implements ViewBinding {
  /**
   * Private backing for getRoot, the one method the ViewBinding interface asks for; frameLayout42
   * points at the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView94;

  @NonNull
  public final CardView cardView94d;

  @NonNull
  public final CardView cardsavess;

  @NonNull
  public final ConstraintLayout frameLayout42;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView139sd;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Looked up from the root rather than from radioGroupOptions, so any of these buttons may sit
   * anywhere below the root and bind still finds it.
   */
  @NonNull
  public final RadioButton radioButtonOption1;

  @NonNull
  public final RadioButton radioButtonOption2;

  @NonNull
  public final RadioButton radioButtonOption3;

  @NonNull
  public final RadioButton radioButtonOption4;

  @NonNull
  public final RadioButton radioButtonOption5;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final TextView textView467f;

  @NonNull
  public final TextView textView468;

  /**
   * Only bind calls this, after all sixteen child lookups are non-null, so the annotations on
   * every parameter hold.
   */
  private FragmentStudentObservations3FragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView94, @NonNull CardView cardView94d, @NonNull CardView cardsavess,
      @NonNull ConstraintLayout frameLayout42, @NonNull ImageView imageView139,
      @NonNull ImageView imageView139sd, @NonNull ProgressBar progressBar6,
      @NonNull RadioButton radioButtonOption1, @NonNull RadioButton radioButtonOption2,
      @NonNull RadioButton radioButtonOption3, @NonNull RadioButton radioButtonOption4,
      @NonNull RadioButton radioButtonOption5, @NonNull RadioGroup radioGroupOptions,
      @NonNull TextView textView465, @NonNull TextView textView467, @NonNull TextView textView467f,
      @NonNull TextView textView468) {
    this.rootView = rootView;
    this.cardView94 = cardView94;
    this.cardView94d = cardView94d;
    this.cardsavess = cardsavess;
    this.frameLayout42 = frameLayout42;
    this.imageView139 = imageView139;
    this.imageView139sd = imageView139sd;
    this.progressBar6 = progressBar6;
    this.radioButtonOption1 = radioButtonOption1;
    this.radioButtonOption2 = radioButtonOption2;
    this.radioButtonOption3 = radioButtonOption3;
    this.radioButtonOption4 = radioButtonOption4;
    this.radioButtonOption5 = radioButtonOption5;
    this.radioGroupOptions = radioGroupOptions;
    this.textView465 = textView465;
    this.textView467 = textView467;
    this.textView467f = textView467f;
    this.textView468 = textView468;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentObservations3FragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving back a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentObservations3FragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build the root's layout params; the root is never
    // attached here, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_student_observations3_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentObservations3FragmentsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when more than one view is
      // absent: the earliest in this sequence wins.
      id = R.id.cardView94;
      CardView cardView94 = ViewBindings.findChildViewById(rootView, id);
      if (cardView94 == null) {
        break missingId;
      }

      id = R.id.cardView94d;
      CardView cardView94d = ViewBindings.findChildViewById(rootView, id);
      if (cardView94d == null) {
        break missingId;
      }

      id = R.id.cardsavess;
      CardView cardsavess = ViewBindings.findChildViewById(rootView, id);
      if (cardsavess == null) {
        break missingId;
      }

      // Filled from the root itself; the cast throws ClassCastException when the layout's root is
      // not a ConstraintLayout.
      ConstraintLayout frameLayout42 = (ConstraintLayout) rootView;

      id = R.id.imageView139;
      ImageView imageView139 = ViewBindings.findChildViewById(rootView, id);
      if (imageView139 == null) {
        break missingId;
      }

      id = R.id.imageView139sd;
      ImageView imageView139sd = ViewBindings.findChildViewById(rootView, id);
      if (imageView139sd == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.radioButtonOption1;
      RadioButton radioButtonOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption1 == null) {
        break missingId;
      }

      id = R.id.radioButtonOption2;
      RadioButton radioButtonOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption2 == null) {
        break missingId;
      }

      id = R.id.radioButtonOption3;
      RadioButton radioButtonOption3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption3 == null) {
        break missingId;
      }

      id = R.id.radioButtonOption4;
      RadioButton radioButtonOption4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption4 == null) {
        break missingId;
      }

      id = R.id.radioButtonOption5;
      RadioButton radioButtonOption5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption5 == null) {
        break missingId;
      }

      id = R.id.radioGroupOptions;
      RadioGroup radioGroupOptions = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOptions == null) {
        break missingId;
      }

      id = R.id.textView465;
      TextView textView465 = ViewBindings.findChildViewById(rootView, id);
      if (textView465 == null) {
        break missingId;
      }

      id = R.id.textView467;
      TextView textView467 = ViewBindings.findChildViewById(rootView, id);
      if (textView467 == null) {
        break missingId;
      }

      id = R.id.textView467f;
      TextView textView467f = ViewBindings.findChildViewById(rootView, id);
      if (textView467f == null) {
        break missingId;
      }

      // Last lookup: if this one passes, every required view has been found and the block returns
      // below.
      id = R.id.textView468;
      TextView textView468 = ViewBindings.findChildViewById(rootView, id);
      if (textView468 == null) {
        break missingId;
      }

      // The second cast of rootView feeds the root field, so rootView and frameLayout42 end up as
      // the same object.
      return new FragmentStudentObservations3FragmentsBinding((ConstraintLayout) rootView,
          cardView94, cardView94d, cardsavess, frameLayout42, imageView139, imageView139sd,
          progressBar6, radioButtonOption1, radioButtonOption2, radioButtonOption3,
          radioButtonOption4, radioButtonOption5, radioGroupOptions, textView465, textView467,
          textView467f, textView468);
    }
    // Example: if only cardsavess is missing, the first two cards are found, id stays at
    // R.id.cardsavess, and the thrown message names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
