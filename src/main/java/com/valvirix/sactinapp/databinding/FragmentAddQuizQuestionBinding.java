/*
 * Holds typed references to the views of the add-quiz-question layout, so callers reach them as
 * fields instead of repeated id lookups. Callers get an instance from either inflate overload,
 * which builds the tree from R.layout.fragment_add_quiz_question and passes its root to bind, or
 * from bind directly on an existing tree. bind looks up all twenty-one child views by id in a
 * fixed order and only then calls the private constructor, so every public field is non-null once
 * an instance exists. A missing view stops the lookups and raises a NullPointerException naming
 * its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAddQuizQuestionBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot; bind requires it to be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final EditText editTextQuCorrectOption;

  @NonNull
  public final EditText editTextQuestion;

  @NonNull
  public final EditText editTextQuestionNumber;

  @NonNull
  public final FloatingActionButton fabAddQuestion;

  /**
   * A Guideline only positions sibling views inside the ConstraintLayout and is not drawn, yet
   * bind still requires it to be present like every other field.
   */
  @NonNull
  public final Guideline guidecenter;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewRemoveImage;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayoutCorrect;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textViewCorrect;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the final fields keep these exact view objects for the binding's lifetime.
   */
  private FragmentAddQuizQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull AppCompatButton buttonSubmit,
      @NonNull EditText editTextQuCorrectOption, @NonNull EditText editTextQuestion,
      @NonNull EditText editTextQuestionNumber, @NonNull FloatingActionButton fabAddQuestion,
      @NonNull Guideline guidecenter, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewRemoveImage, @NonNull FrameLayout layoutImage,
      @NonNull LinearLayout layoutOptions, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayoutCorrect, @NonNull NestedScrollView nestedScrollView5,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewOptions,
      @NonNull TextView textView35, @NonNull TextView textView37, @NonNull TextView textView58,
      @NonNull TextView textViewCorrect, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSubmit = buttonSubmit;
    this.editTextQuCorrectOption = editTextQuCorrectOption;
    this.editTextQuestion = editTextQuestion;
    this.editTextQuestionNumber = editTextQuestionNumber;
    this.fabAddQuestion = fabAddQuestion;
    this.guidecenter = guidecenter;
    this.imageViewImage = imageViewImage;
    this.imageViewRemoveImage = imageViewRemoveImage;
    this.layoutImage = layoutImage;
    this.layoutOptions = layoutOptions;
    this.linearLayout12 = linearLayout12;
    this.linearLayoutCorrect = linearLayoutCorrect;
    this.nestedScrollView5 = nestedScrollView5;
    this.progressBar = progressBar;
    this.recyclerViewOptions = recyclerViewOptions;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView58 = textView58;
    this.textViewCorrect = textViewCorrect;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the view the caller attaches or hands back as the fragment's view; every public field
   * is a view found under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater does not resolve the root's layout parameters against
   * any container and nothing is attached.
   */
  @NonNull
  public static FragmentAddQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and adds the root itself afterwards, so bind receives the
   * layout's own root rather than parent, which LayoutInflater would return if asked to attach.
   * Passing parent still lets the root's layout parameters be built for that container.
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentAddQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_quiz_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree that is already inflated. The labelled block lets any failed lookup jump
   * straight to the error code after it; reaching the return means all twenty-one lookups
   * succeeded.
   */
  @NonNull
  public static FragmentAddQuizQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view with this id exists under rootView; the break
      // skips all later lookups, so if both buttonSubmit and progressBar were absent the message
      // would name buttonSubmit, the earlier one checked.
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextQuCorrectOption;
      EditText editTextQuCorrectOption = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuCorrectOption == null) {
        break missingId;
      }

      id = R.id.editTextQuestion;
      EditText editTextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuestion == null) {
        break missingId;
      }

      id = R.id.editTextQuestionNumber;
      EditText editTextQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuestionNumber == null) {
        break missingId;
      }

      id = R.id.fabAddQuestion;
      FloatingActionButton fabAddQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fabAddQuestion == null) {
        break missingId;
      }

      id = R.id.guidecenter;
      Guideline guidecenter = ViewBindings.findChildViewById(rootView, id);
      if (guidecenter == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveImage;
      ImageView imageViewRemoveImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCorrect;
      LinearLayout linearLayoutCorrect = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCorrect == null) {
        break missingId;
      }

      id = R.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textViewCorrect;
      TextView textViewCorrect = ViewBindings.findChildViewById(rootView, id);
      if (textViewCorrect == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported first, and a root that is
      // not a ConstraintLayout throws ClassCastException only when all children were found.
      return new FragmentAddQuizQuestionBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSubmit, editTextQuCorrectOption, editTextQuestion, editTextQuestionNumber,
          fabAddQuestion, guidecenter, imageViewImage, imageViewRemoveImage, layoutImage,
          layoutOptions, linearLayout12, linearLayoutCorrect, nestedScrollView5, progressBar,
          recyclerViewOptions, textView35, textView37, textView58, textViewCorrect, toolbarLayout);
    }
    // Turns the numeric id of the missing view into its resource name, in the package:type/entry
    // form Resources uses, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
