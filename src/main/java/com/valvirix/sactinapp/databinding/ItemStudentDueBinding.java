/*
 * Binds the R.layout.item_student_due tree, whose root is a MaterialCardView holding two required
 * TextViews. inflate creates the tree and bind finds both children before the private constructor
 * stores them, so neither field can be null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemStudentDueBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewclass;

  @NonNull
  public final TextView textViewdiv;

  private ItemStudentDueBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewclass, @NonNull TextView textViewdiv) {
    this.rootView = rootView;
    this.textViewclass = textViewclass;
    this.textViewdiv = textViewdiv;
  }

  /**
   * Returns the MaterialCardView root, a narrower type than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself; it is added to parent only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentDueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // textViewclass is checked before textViewdiv, so when both are missing the exception names
    // textViewclass.
    missingId: {
      id = R.id.textViewclass;
      TextView textViewclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewclass == null) {
        break missingId;
      }

      id = R.id.textViewdiv;
      TextView textViewdiv = ViewBindings.findChildViewById(rootView, id);
      if (textViewdiv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a MaterialCardView.
      return new ItemStudentDueBinding((MaterialCardView) rootView, textViewclass, textViewdiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
