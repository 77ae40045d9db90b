/*
 * Binds the list_item_chat_right row: a LinearLayout root with message and time TextViews. inflate
 * builds the layout and hands the root to bind. bind can also wrap a root that is already
 * inflated. Both views are resolved before the constructor runs, so a returned binding never holds
 * a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTime;

  private ListItemChatRightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so no layout params are derived from one, and the row is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the row root itself. addView then
    // attaches it, and that call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatRightBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null result breaks to the throw with id naming the view that was being sought. Lookups
    // run message first and then time, which decides which id is reported when several are absent.
    missingId: {
      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ListItemChatRightBinding((LinearLayout) rootView, textViewMessage, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
