/*
 * Ties the chats listing layout to typed fields, a floating new-chat button and a RecyclerView.
 * inflate builds the tree, and bind finds both views under its root before building the object.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valvirix.sactinapp.R;

/**
 * Binds R.layout.fragment_chats_listing: its root ConstraintLayout and the views by id;
 * bind throws when one is missing.
 */
public final class FragmentChatsListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabNewChat;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentChatsListingBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton fabNewChat, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabNewChat = fabNewChat;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends its layout params here. Attaching is done by hand below, so true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chats_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatsListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, so when both views are missing the message names the button.
      id = R.id.fabNewChat;
      FloatingActionButton fabNewChat = ViewBindings.findChildViewById(rootView, id);
      if (fabNewChat == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached with both views found. The root must be a ConstraintLayout, or the cast
      // throws.
      return new FragmentChatsListingBinding((ConstraintLayout) rootView, fabNewChat, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's full resource name in package:type/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
