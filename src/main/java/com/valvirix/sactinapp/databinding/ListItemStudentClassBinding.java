/*
 * Binds a student class row whose ConstraintLayout root contains a LinearLayout and a TextView.
 * bind looks up the ids ll_class and tv_class, exposed as llClass and tvClass, and throws a
 * NullPointerException naming the first one not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemStudentClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Read from the resource id ll_class, not from an id spelled like the field.
   */
  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final TextView tvClass;

  private ListItemStudentClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llClass, @NonNull TextView tvClass) {
    this.rootView = rootView;
    this.llClass = llClass;
    this.tvClass = tvClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_student_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentClassBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_class;
      LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ListItemStudentClassBinding((ConstraintLayout) rootView, llClass, tvClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing ll_class is reported before tv_class is ever looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
