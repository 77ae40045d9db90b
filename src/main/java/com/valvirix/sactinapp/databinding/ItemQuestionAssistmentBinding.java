/*
 * Wraps the item_question_assistment layout: three CheckBoxes, a nested ConstraintLayout and a
 * question TextView, each found by id. The root ConstraintLayout is also exposed a second time, as
 * linearLayout28. bind checks the ids in field order and throws a NullPointerException naming the
 * first one missing. The second root reference comes from a cast, not a lookup, so it can never be
 * reported missing. inflate builds the tree and then calls bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemQuestionAssistmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Holds the same object as rootView, the view getRoot returns. bind assigns it by casting the
   * root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout linearLayout28;

  @NonNull
  public final TextView questionText;

  private ItemQuestionAssistmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14, @NonNull CheckBox checkBox15,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout linearLayout28,
      @NonNull TextView questionText) {
    this.rootView = rootView;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.constraintLayout9 = constraintLayout9;
    this.linearLayout28 = linearLayout28;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionAssistmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAssistmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. The addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_assistment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAssistmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Check boxes are looked up 13, 14, 15 in turn. If checkBox14 is the first one missing, id
      // is R.id.checkBox14 at the break, and checkBox15 and the rest are never looked up.
      id = R.id.checkBox13;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.checkBox14;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.checkBox15;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is reused. A root of another type throws
      // ClassCastException here, after the three check boxes and constraintLayout9 have already
      // been found.
      ConstraintLayout linearLayout28 = (ConstraintLayout) rootView;

      // The resource id is question_text while the field is questionText. The error message uses
      // the resource name form.
      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // rootView and linearLayout28 are passed as the same reference.
      return new ItemQuestionAssistmentBinding((ConstraintLayout) rootView, checkBox13, checkBox14,
          checkBox15, constraintLayout9, linearLayout28, questionText);
    }
    // Only a break reaches this line, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
