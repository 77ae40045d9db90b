/*
 * Binds the fragment_student_observations5_fragments layout to typed fields: cards, images, a
 * progress bar, a radio group with five option buttons and several text views. inflate builds the
 * tree from XML, optionally adds it to a parent, and then hands the root to bind. bind resolves
 * the required ids one by one and constructs the instance only when none is missing. A missing
 * view stops the process with an exception naming the id where the search failed. All fields are
 * final, so the binding is fixed to the tree it was built from.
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

/**
 * The instance holds references into one view tree; getRoot satisfies ViewBinding by returning
 * that tree's root.
 */
public final class FragmentStudentObservations5FragmentsBinding implements ViewBinding {
  /**
   * Private root field, read through getRoot, which keeps its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView94;

  @NonNull
  public final CardView cardView94d;

  @NonNull
  public final CardView cardsavess;

  /**
   * Not a separate view: bind fills it from a cast of the root, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout frameLayout44;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView139sd;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButtonOption1;

  @NonNull
  public final RadioButton radioButtonOption2;

  @NonNull
  public final RadioButton radioButtonOption3;

  @NonNull
  public final RadioButton radioButtonOption4;

  /**
   * bind fetches the option buttons by id from the whole tree rather than from inside
   * radioGroupOptions, so their grouping is not checked here.
   */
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
   * Only bind calls this constructor, after confirming that every view exists, so the NonNull
   * annotations hold for each field.
   */
  private FragmentStudentObservations5FragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView94, @NonNull CardView cardView94d, @NonNull CardView cardsavess,
      @NonNull ConstraintLayout frameLayout44, @NonNull ImageView imageView139,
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
    this.frameLayout44 = frameLayout44;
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

  /**
   * Returns the root exactly as it was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentObservations5FragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container, and
    // attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentObservations5FragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root; when a parent is
    // given it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_student_observations5_fragments, parent, false);
    // If attachToParent is true, parent must be non-null; a null parent throws
    // NullPointerException when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a bind failure leaves the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout; lookup failures throw NullPointerException, and a
   * root that is not a ConstraintLayout throws ClassCastException once the cast is reached.
   */
  @NonNull
  public static FragmentStudentObservations5FragmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, where id holds the last id that was looked up.
    missingId: {
      // Views are looked up in a fixed sequence, and the first absent one ends the search, so
      // later missing views go unreported until that one is added.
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

      // findChildViewById does not consider the root itself, so the root's own field is set by
      // casting instead.
      ConstraintLayout frameLayout44 = (ConstraintLayout) rootView;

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

      id = R.id.textView468;
      TextView textView468 = ViewBindings.findChildViewById(rootView, id);
      if (textView468 == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a view; the root is passed both as rootView
      // and as frameLayout44.
      return new FragmentStudentObservations5FragmentsBinding((ConstraintLayout) rootView, cardView94,
          cardView94d, cardsavess, frameLayout44, imageView139, imageView139sd, progressBar6,
          radioButtonOption1, radioButtonOption2, radioButtonOption3, radioButtonOption4,
          radioButtonOption5, radioGroupOptions, textView465, textView467, textView467f, textView468);
    }
    // getResourceName gives the readable form of the failing id for the message, in the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, not as a null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
