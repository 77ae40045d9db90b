/*
 * Wraps the dialog_viewdetails layout, whose only bound child is a RecyclerView. inflate builds
 * the tree and bind checks that the RecyclerView is present before returning the holder.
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

public final class DialogViewdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The single child bound here; bind throws instead of leaving this null.
   */
  @NonNull
  public final RecyclerView recyclerViewInDialo;

  private DialogViewdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewInDialo) {
    this.rootView = rootView;
    this.recyclerViewInDialo = recyclerViewInDialo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when asked, so bind always receives the
    // layout's own root view.
    View root = inflater.inflate(R.layout.dialog_viewdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewdetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewInDialo;
      RecyclerView recyclerViewInDialo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInDialo == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogViewdetailsBinding((ConstraintLayout) rootView, recyclerViewInDialo);
    }
    // With only one lookup, id here is always the id of recyclerViewInDialo, giving a message
    // ending in "<package>:id/recyclerViewInDialo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
