/*
 * Binds the R.layout.layout_custom_dialog layout: a ConstraintLayout root with one Button and two
 * separate RecyclerViews. inflate builds the tree, optionally adds it to a parent, and delegates
 * to bind. bind resolves the three children in order and builds an immutable holder, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonclose;

  @NonNull
  public final RecyclerView recyclerViewInDialog;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  private LayoutCustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonclose, @NonNull RecyclerView recyclerViewInDialog,
      @NonNull RecyclerView recyclerViewNotes) {
    this.rootView = rootView;
    this.buttonclose = buttonclose;
    this.recyclerViewInDialog = recyclerViewInDialog;
    this.recyclerViewNotes = recyclerViewNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root correct layout params, but attachToRoot stays false so that
    // attaching depends only on attachToParent.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookups go buttonclose, recyclerViewInDialog, recyclerViewNotes. Example: if buttonclose
    // resolves but recyclerViewInDialog does not, the block exits with id equal to
    // R.id.recyclerViewInDialog, and recyclerViewNotes is never searched.
    missingId: {
      id = R.id.buttonclose;
      Button buttonclose = ViewBindings.findChildViewById(rootView, id);
      if (buttonclose == null) {
        break missingId;
      }

      id = R.id.recyclerViewInDialog;
      RecyclerView recyclerViewInDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInDialog == null) {
        break missingId;
      }

      // The two lists are found by different ids, so each field refers to its own RecyclerView
      // even though they have the same type.
      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutCustomDialogBinding((ConstraintLayout) rootView, buttonclose,
          recyclerViewInDialog, recyclerViewNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
