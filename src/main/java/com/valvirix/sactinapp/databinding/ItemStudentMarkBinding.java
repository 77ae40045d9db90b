/*
 * Binds the R.layout.item_student_mark tree: a ConstraintLayout root with an AutoCompleteTextView,
 * an ImageView and two TextViews. Both inflate paths end in bind, which resolves the four IDs and
 * throws on the first absent one, so the private constructor only ever receives non-null views.
 * Callers keep the binding to reach these views without further lookups.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStudentMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView clickimaged;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView123;

  /**
   * Private; instances come only from bind after all four lookups succeed.
   */
  private ItemStudentMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull ImageView clickimaged,
      @NonNull TextView textView118, @NonNull TextView textView123) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.clickimaged = clickimaged;
    this.textView118 = textView118;
    this.textView123 = textView123;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.autoCompleteTextView;
      // The AutoCompleteTextView is resolved first; if it is missing, the later three IDs are not
      // looked up at all.
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.clickimaged;
      ImageView clickimaged = ViewBindings.findChildViewById(rootView, id);
      if (clickimaged == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new ItemStudentMarkBinding((ConstraintLayout) rootView, autoCompleteTextView,
          clickimaged, textView118, textView123);
    }
    // The name comes from id as left at the break, e.g. textView123 when the other three were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
