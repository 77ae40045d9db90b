/*
 * Binds the dialog_recyclerview layout to a holder whose one public field is the RecyclerView with
 * id recyclerViewDescriptions. The two inflate overloads funnel into bind, so an instance exists
 * only once that view has been found under a ConstraintLayout root.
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

public final class DialogRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDescriptions;

  private DialogRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewDescriptions) {
    this.rootView = rootView;
    this.recyclerViewDescriptions = recyclerViewDescriptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the lookup returns null, the block is left with id still holding this value.
      // getResourceName then turns it into the name shown in the thrown NullPointerException.
      id = R.id.recyclerViewDescriptions;
      RecyclerView recyclerViewDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDescriptions == null) {
        break missingId;
      }

      return new DialogRecyclerviewBinding((ConstraintLayout) rootView, recyclerViewDescriptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
