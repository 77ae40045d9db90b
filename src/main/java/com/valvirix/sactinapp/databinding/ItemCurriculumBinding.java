/*
 * Holds typed references to the views of the item_curriculum layout so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which finds each required child by id in a fixed order and passes them to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. After construction
 * the holder never changes, and getRoot returns the same root that bind received.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemCurriculumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView editTextMark;

  /**
   * This is the same object as the root, because bind casts rootView instead of searching for it,
   * so linearLayout28 and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout linearLayout28;

  @NonNull
  public final TextView questionText;

  private ItemCurriculumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView editTextMark,
      @NonNull ConstraintLayout linearLayout28, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.editTextMark = editTextMark;
    this.linearLayout28 = linearLayout28;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but attaching is left to the next step.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_curriculum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurriculumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that comes back null breaks out of this block to the error path below, so
    // reaching the return means every required view was found.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.editTextMark;
      TextView editTextMark = ViewBindings.findChildViewById(rootView, id);
      if (editTextMark == null) {
        break missingId;
      }

      // The root itself fills this field, so no id lookup is done. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout linearLayout28 = (ConstraintLayout) rootView;

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new ItemCurriculumBinding((ConstraintLayout) rootView, constraintLayout9, editTextMark,
          linearLayout28, questionText);
    }
    // This runs only after a break, when id still holds the first id that failed. For example, if
    // constraintLayout9 was found but editTextMark is missing, the message names editTextMark's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
