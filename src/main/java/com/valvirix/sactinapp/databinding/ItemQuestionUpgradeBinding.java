/*
 * Wraps the item_question_upgrade layout: a ConstraintLayout root holding a RecyclerView,
 * rvSubQuestions, and a TextView, tvQuestion. inflate builds the tree and passes it to bind. bind
 * finds both children by id and returns a binding that holds them with the root, or throws a
 * NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemQuestionUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held. Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSubQuestions;

  @NonNull
  public final TextView tvQuestion;

  private ItemQuestionUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSubQuestions, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.rvSubQuestions = rvSubQuestions;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. The addView below attaches the view and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionUpgradeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // rvSubQuestions is looked up before tvQuestion, so if both are missing only rvSubQuestions
      // is named.
      id = R.id.rvSubQuestions;
      RecyclerView rvSubQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSubQuestions == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemQuestionUpgradeBinding((ConstraintLayout) rootView, rvSubQuestions,
          tvQuestion);
    }
    // Resolves the failing id to its full resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
