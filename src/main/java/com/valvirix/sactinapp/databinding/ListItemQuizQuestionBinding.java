/*
 * Binds the list_item_quiz_question layout, a ConstraintLayout root holding a question number and
 * text, an image, a NestedScrollView and a RecyclerView of options. inflate builds the tree and
 * bind resolves the six children in order, then hands them to the private constructor. A missing
 * child stops bind with an exception naming it, so no binding exists with unset fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemQuizQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Backed by the id constraint_layout; field names are the camelCase form of the underscored ids,
   * as with txt_question and txt_question_no below.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The binding only holds this RecyclerView; no adapter or layout manager is set here, so callers
   * must supply both before options appear.
   */
  @NonNull
  public final RecyclerView recylerViewOptions;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private ListItemQuizQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recylerViewOptions,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.nestedScrollView = nestedScrollView;
    this.recylerViewOptions = recylerViewOptions;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the parent only provides LayoutParams, then adds the root by
   * hand when asked; that path needs a non-null parent.
   */
  @NonNull
  public static ListItemQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_quiz_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and id holds the id being looked up, so the error names the first
   * child missing in that order.
   */
  @NonNull
  public static ListItemQuizQuestionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The same id name imageView is bound here as a plain ImageView, so the element only has to
      // be an ImageView or a subclass of it.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recylerViewOptions;
      RecyclerView recylerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewOptions == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txt_question_no;
      TextView txtQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionNo == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ListItemQuizQuestionBinding((ConstraintLayout) rootView, constraintLayout,
          imageView, nestedScrollView, recylerViewOptions, txtQuestion, txtQuestionNo);
    }
    // getResourceName yields the package:type/entry form of the id, which the message then
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
