/*
 * Binds the R.layout.layout_paidstudents_dialog layout: a ConstraintLayout root containing a
 * RecyclerView, an android.widget.SearchView and a TextView exposed as totalDueTextView. inflate
 * creates the tree and delegates to bind. bind resolves the three children in order, then returns
 * a binding with every field non-null or throws on the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class LayoutPaidstudentsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInDialog;

  @NonNull
  public final SearchView searchViewInDialog;

  @NonNull
  public final TextView totalDueTextView;

  private LayoutPaidstudentsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewInDialog, @NonNull SearchView searchViewInDialog,
      @NonNull TextView totalDueTextView) {
    this.rootView = rootView;
    this.recyclerViewInDialog = recyclerViewInDialog;
    this.searchViewInDialog = searchViewInDialog;
    this.totalDueTextView = totalDueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaidstudentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaidstudentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root receives layout params. attachToRoot false means addView
    // below is the only place the view gets attached.
    View root = inflater.inflate(R.layout.layout_paidstudents_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaidstudentsDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookups run recyclerViewInDialog, then searchViewInDialog, then totalDueTextView. Example: a
    // layout without the search field leaves id at R.id.searchViewInDialog, and the total text is
    // never searched for.
    missingId: {
      id = R.id.recyclerViewInDialog;
      RecyclerView recyclerViewInDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInDialog == null) {
        break missingId;
      }

      id = R.id.searchViewInDialog;
      // The result is typed as the platform SearchView. A view with this id of an unrelated type
      // would make the assignment throw ClassCastException instead of returning null.
      SearchView searchViewInDialog = ViewBindings.findChildViewById(rootView, id);
      if (searchViewInDialog == null) {
        break missingId;
      }

      id = R.id.totalDueTextView;
      TextView totalDueTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalDueTextView == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; a different root type throws ClassCastException at this
      // cast.
      return new LayoutPaidstudentsDialogBinding((ConstraintLayout) rootView, recyclerViewInDialog,
          searchViewInDialog, totalDueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
