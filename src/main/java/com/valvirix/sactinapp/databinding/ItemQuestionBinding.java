/*
 * Wraps the item_question layout: a question TextView and a RadioGroup with three RadioButtons,
 * plus the root ConstraintLayout exposed a second time as linearLayout28. bind casts the root
 * first, then looks up the other five views by id in field order. The first missing one ends the
 * bind with a NullPointerException naming it. inflate builds the tree and defers to bind, so both
 * entry points get the same check.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind sets it from the root cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout28;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RadioButton radioButtonBEGINNER;

  @NonNull
  public final RadioButton radioButtonPROFICIENT;

  @NonNull
  public final RadioButton radioButtonPROGRESSING;

  @NonNull
  public final RadioGroup radioGroupMark;

  private ItemQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout28, @NonNull TextView questionText,
      @NonNull RadioButton radioButtonBEGINNER, @NonNull RadioButton radioButtonPROFICIENT,
      @NonNull RadioButton radioButtonPROGRESSING, @NonNull RadioGroup radioGroupMark) {
    this.rootView = rootView;
    this.linearLayout28 = linearLayout28;
    this.questionText = questionText;
    this.radioButtonBEGINNER = radioButtonBEGINNER;
    this.radioButtonPROFICIENT = radioButtonPROFICIENT;
    this.radioButtonPROGRESSING = radioButtonPROGRESSING;
    this.radioGroupMark = radioGroupMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. The addView below attaches
    // the view, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup. A root of the wrong type throws ClassCastException
      // before any child is checked, so no missing-view message is produced.
      ConstraintLayout linearLayout28 = (ConstraintLayout) rootView;

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Buttons and group are each found from rootView by their own ids. bind does not check that
      // the buttons sit inside radioGroupMark.
      id = R.id.radioButtonBEGINNER;
      RadioButton radioButtonBEGINNER = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBEGINNER == null) {
        break missingId;
      }

      id = R.id.radioButtonPROFICIENT;
      RadioButton radioButtonPROFICIENT = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPROFICIENT == null) {
        break missingId;
      }

      id = R.id.radioButtonPROGRESSING;
      RadioButton radioButtonPROGRESSING = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPROGRESSING == null) {
        break missingId;
      }

      // Checked last. Example: a layout with the text view and all three buttons but no
      // radio_group_mark breaks here, and the message names that id.
      id = R.id.radio_group_mark;
      RadioGroup radioGroupMark = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMark == null) {
        break missingId;
      }

      // Casts the same root object again. It matches the linearLayout28 already cast above.
      return new ItemQuestionBinding((ConstraintLayout) rootView, linearLayout28, questionText,
          radioButtonBEGINNER, radioButtonPROFICIENT, radioButtonPROGRESSING, radioGroupMark);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
