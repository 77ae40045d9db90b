/*
 * Binds the list_item_chat_group row, whose MaterialCardView root holds two TextViews. Callers
 * either inflate, which builds the layout and then calls bind, or call bind on an existing root.
 * bind looks up both ids first and only then constructs the binding. A missing view ends in a
 * NullPointerException that carries the id's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemChatGroupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewSubject;

  private ListItemChatGroupBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.textViewClassexam = textViewClassexam;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, so the returned view is the card itself.
    // Attaching happens afterwards through addView, which fails when the parent is null.
    View root = inflater.inflate(R.layout.list_item_chat_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatGroupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking here skips the return and falls through to the throw. If textViewSubject is absent
    // but textViewClassexam is present, id is left at R.id.textViewSubject, and that name is
    // reported.
    missingId: {
      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      // This cast requires the layout root to be a MaterialCardView.
      return new ListItemChatGroupBinding((MaterialCardView) rootView, textViewClassexam,
          textViewSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
