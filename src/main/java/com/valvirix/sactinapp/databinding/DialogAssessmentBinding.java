/*
 * Gives typed, non-null access to the thirteen views of the dialog_assessment layout: one
 * CardView, one ImageView, one nested ConstraintLayout and ten TextViews. Callers get an instance
 * in one of two ways. inflate builds the layout and passes its root to bind, or a caller can call
 * bind directly on a view tree it already holds. bind looks up every view by id in a fixed order
 * and either returns a fully populated instance or throws, so no public field is ever left null,
 * and the fields never change once set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogAssessmentBinding implements ViewBinding {
  /**
   * Root of the layout, taken from the view passed to bind after a cast and handed out only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewAssessment;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutConstrain;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHead;

  @NonNull
  public final TextView textViewSubjectName;

  @NonNull
  public final TextView textViewSubmit;

  @NonNull
  public final TextView textViewSubmitDate;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalMark;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogAssessmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewAssessment, @NonNull ImageView imageViewIcon,
      @NonNull ConstraintLayout layoutConstrain, @NonNull TextView textViewCancel,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewContinue,
      @NonNull TextView textViewDescription, @NonNull TextView textViewHead,
      @NonNull TextView textViewSubjectName, @NonNull TextView textViewSubmit,
      @NonNull TextView textViewSubmitDate, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalMark) {
    this.rootView = rootView;
    this.cardViewAssessment = cardViewAssessment;
    this.imageViewIcon = imageViewIcon;
    this.layoutConstrain = layoutConstrain;
    this.textViewCancel = textViewCancel;
    this.textViewClassexam = textViewClassexam;
    this.textViewContinue = textViewContinue;
    this.textViewDescription = textViewDescription;
    this.textViewHead = textViewHead;
    this.textViewSubjectName = textViewSubjectName;
    this.textViewSubmit = textViewSubmit;
    this.textViewSubmitDate = textViewSubmitDate;
    this.textViewTotal = textViewTotal;
    this.textViewTotalMark = textViewTotalMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, while a
    // non-null parent still lets the root's layout parameters be generated.
    View root = inflater.inflate(R.layout.dialog_assessment, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException; attaching is done
    // as a separate step so bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssessmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so when a search fails and breaks out of this
    // labelled block, id still holds the view that was not found for the message below.
    missingId: {
      id = R.id.cardViewAssessment;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant carries the id.
      CardView cardViewAssessment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAssessment == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutConstrain;
      ConstraintLayout layoutConstrain = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstrain == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewContinue;
      TextView textViewContinue = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinue == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewHead;
      TextView textViewHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewHead == null) {
        break missingId;
      }

      id = R.id.textViewSubjectName;
      TextView textViewSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubjectName == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      id = R.id.textViewSubmitDate;
      TextView textViewSubmitDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmitDate == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      // Lookup order decides the reported id: if textViewHead and textViewTotal were both missing,
      // the break at textViewHead fires first and the message names only that one.
      id = R.id.textViewTotalMark;
      TextView textViewTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalMark == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // bind was given a root that is not a ConstraintLayout.
      return new DialogAssessmentBinding((ConstraintLayout) rootView, cardViewAssessment,
          imageViewIcon, layoutConstrain, textViewCancel, textViewClassexam, textViewContinue,
          textViewDescription, textViewHead, textViewSubjectName, textViewSubmit, textViewSubmitDate,
          textViewTotal, textViewTotalMark);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
