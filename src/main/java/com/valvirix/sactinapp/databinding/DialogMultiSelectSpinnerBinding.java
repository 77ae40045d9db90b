/*
 * Turns the dialog_multi_select_spinner layout into a binding whose root is a LinearLayout holding
 * one ListView. inflate builds the views and passes the root to bind, which finds the list by id
 * and throws if it is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogMultiSelectSpinnerBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, unlike the ConstraintLayout roots of the other
   * dialogs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView multiSelectListview;

  private DialogMultiSelectSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView multiSelectListview) {
    this.rootView = rootView;
    this.multiSelectListview = multiSelectListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no LayoutParams taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiSelectSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the list's own root is returned. parent must be non-null if
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_multi_select_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiSelectSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out when the view is missing so its id can be reported.
    int id;
    missingId: {
      // The resource id multi_select_listview is stored in the camel-case field
      // multiSelectListview.
      id = R.id.multi_select_listview;
      ListView multiSelectListview = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectListview == null) {
        break missingId;
      }

      // The cast throws if the root passed in is not a LinearLayout.
      return new DialogMultiSelectSpinnerBinding((LinearLayout) rootView, multiSelectListview);
    }
    // Reports the id, for example as com.valvirix.sactinapp:id/multi_select_listview, when the
    // list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
