/*
 * Turns the dialog_monthly_details layout into a ConstraintLayout root holding one RecyclerView.
 * inflate creates the tree and hands it to bind, which requires that RecyclerView to be present
 * before building the binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogMonthlyDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMonthlyDetails;

  /**
   * Private, so instances come only from bind after the RecyclerView lookup has succeeded.
   */
  private DialogMonthlyDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewMonthlyDetails) {
    this.rootView = rootView;
    this.recyclerViewMonthlyDetails = recyclerViewMonthlyDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthlyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root. When attaching is requested, it is
    // done on the next line with a parent that must be non-null.
    View root = inflater.inflate(R.layout.dialog_monthly_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthlyDetailsBinding bind(@NonNull View rootView) {
    // Breaks out when the view is missing so its id can be reported.
    int id;
    missingId: {
      id = R.id.recyclerViewMonthlyDetails;
      // Returns null when the id is absent, which triggers the break. A view with this id of
      // another class throws a ClassCastException instead.
      RecyclerView recyclerViewMonthlyDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMonthlyDetails == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new DialogMonthlyDetailsBinding((ConstraintLayout) rootView,
          recyclerViewMonthlyDetails);
    }
    // Gives a message such as "Missing required view with ID:
    // com.valvirix.sactinapp:id/recyclerViewMonthlyDetails".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
