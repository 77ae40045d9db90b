/*
 * Wraps the item_sub_question layout, a CheckBox checkBox3 and the TextView tvSubQuestion under a
 * ConstraintLayout root, in a holder with direct field access. inflate builds the view tree and
 * hands it to bind. Only bind creates instances: it looks up checkBox3 first and then
 * tvSubQuestion, and fails with a NullPointerException naming the first id it cannot find.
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

public final class ItemSubQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView tvSubQuestion;

  /**
   * Private and reached only from bind, after both lookups have returned non-null views.
   */
  private ItemSubQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox3,
      @NonNull TextView tvSubQuestion) {
    this.rootView = rootView;
    this.checkBox3 = checkBox3;
    this.tvSubQuestion = tvSubQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so the returned root is always the layout
    // root; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.item_sub_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // If checkBox3 was found but this lookup fails, id now holds R.id.tvSubQuestion, which is
      // the id the exception reports.
      id = R.id.tvSubQuestion;
      TextView tvSubQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSubQuestion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemSubQuestionBinding((ConstraintLayout) rootView, checkBox3, tvSubQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
