/*
 * Binds the R.layout.layout_payment_dialog layout: a ConstraintLayout root that must contain one
 * RecyclerView, exposed as recyclerViewInDialog. inflate builds the tree, optionally attaches it,
 * and passes it to bind. bind returns the binding or throws naming the absent list.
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

public final class LayoutPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInDialog;

  private LayoutPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewInDialog) {
    this.rootView = rootView;
    this.recyclerViewInDialog = recyclerViewInDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params and attaching is left to
    // attachToParent.
    View root = inflater.inflate(R.layout.layout_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // The single lookup means the thrown error, when it happens, always names
    // R.id.recyclerViewInDialog.
    missingId: {
      id = R.id.recyclerViewInDialog;
      RecyclerView recyclerViewInDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInDialog == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutPaymentDialogBinding((ConstraintLayout) rootView, recyclerViewInDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
