/*
 * Holds typed references to the views of the dialog_accound_details layout: a ConstraintLayout
 * root and the RecyclerView found under it as recycleraccounds. Both inflate overloads end in
 * bind, and callers that already have the inflated view can call bind directly. bind looks the
 * RecyclerView up, throws if it is absent, and only then builds the binding, so a returned
 * instance never has a null field.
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

public final class DialogAccoundDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleraccounds;

  private DialogAccoundDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleraccounds) {
    this.rootView = rootView;
    this.recycleraccounds = recycleraccounds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccoundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccoundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root instead of
    // parent, which bind needs for its cast. parent still supplies layout parameters when it is
    // given.
    View root = inflater.inflate(R.layout.dialog_accound_details, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccoundDetailsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.recycleraccounds;
      RecyclerView recycleraccounds = ViewBindings.findChildViewById(rootView, id);
      if (recycleraccounds == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, so any other root type fails
      // here with a ClassCastException.
      return new DialogAccoundDetailsBinding((ConstraintLayout) rootView, recycleraccounds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
