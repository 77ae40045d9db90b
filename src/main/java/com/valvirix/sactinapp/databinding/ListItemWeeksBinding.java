/*
 * Gives typed access to a small list item: a ConstraintLayout root with a LinearLayout and a
 * TextView. inflate creates the views and passes the root to bind, which finds ll_class, then
 * tv_class, and throws NullPointerException naming whichever is missing first.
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

public final class ListItemWeeksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final TextView tvClass;

  /**
   * Private; bind calls it only after both lookups succeed.
   */
  private ListItemWeeksBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llClass,
      @NonNull TextView tvClass) {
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
  public static ListItemWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so parent only shapes layout params; attachToParent true then adds the
    // view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_weeks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWeeksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // If ll_class is absent, the error names it even when tv_class is absent too, since ll_class
      // is checked first.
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

      // ClassCastException if the root is not a ConstraintLayout.
      return new ListItemWeeksBinding((ConstraintLayout) rootView, llClass, tvClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
