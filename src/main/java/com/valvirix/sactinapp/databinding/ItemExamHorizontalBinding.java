/*
 * Holds typed references to the views of the item_exam_horizontal layout, so callers can reach its
 * card and text view without repeated lookups. Both inflate overloads build the layout and pass
 * the resulting root to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first missing id; otherwise it wraps the root and its children
 * in an immutable instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemExamHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewexamnames;

  /**
   * Private, so instances come only from bind, which has already confirmed that every reference is
   * non-null.
   */
  private ItemExamHorizontalBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView textViewexamnames) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewexamnames = textViewexamnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, the explicit addView below controls attachment, and bind receives the item root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_exam_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a break leaves this labelled block it holds the id
    // of the view that was not found. The lines after the block turn that id into a resource name
    // for the exception.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.textViewexamnames;
      TextView textViewexamnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewexamnames == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ItemExamHorizontalBinding((ConstraintLayout) rootView, cardView,
          textViewexamnames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
