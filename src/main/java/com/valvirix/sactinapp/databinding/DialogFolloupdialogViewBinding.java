/*
 * Gives typed access to the views of the dialog_folloupdialog_view layout: a progress bar, a
 * recycler view, a text view and the root itself. Both inflate overloads build the view tree and
 * pass it to bind. bind finds each child by id and either returns a filled binding or throws,
 * naming the first view it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogFolloupdialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for a
   * child, so this view can never be the one reported missing.
   */
  @NonNull
  public final ConstraintLayout linearLayout50;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  @NonNull
  public final TextView textViewShowMore;

  private DialogFolloupdialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout50, @NonNull ProgressBar progressBarLoading,
      @NonNull RecyclerView recyclerViewNotifications, @NonNull TextView textViewShowMore) {
    this.rootView = rootView;
    this.linearLayout50 = linearLayout50;
    this.progressBarLoading = progressBarLoading;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFolloupdialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFolloupdialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build fitting layout params for the root.
    // Attaching happens below, so bind gets the layout's own root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_folloupdialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFolloupdialogViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      ConstraintLayout linearLayout50 = (ConstraintLayout) rootView;

      // Lookups run in field order and stop at the first null. For example, with the progress bar
      // found but the recycler view absent, id is left at R.id.recyclerViewNotifications and that
      // name goes into the message.
      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotifications;
      RecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      return new DialogFolloupdialogViewBinding((ConstraintLayout) rootView, linearLayout50,
          progressBarLoading, recyclerViewNotifications, textViewShowMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
