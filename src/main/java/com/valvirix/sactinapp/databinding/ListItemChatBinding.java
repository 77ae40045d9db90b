/*
 * Binds the list_item_chat row, which has a ConstraintLayout root, a divider, a CircleImageView
 * and two TextViews. inflate builds the layout and passes its root to bind. bind can also be
 * called directly on a row that is already inflated. bind resolves every required id before it
 * calls the private constructor, so any instance it returns holds four non-null views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

public final class ListItemChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewName;

  private ListItemChatBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewMessage,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.imageViewProfile = imageViewProfile;
    this.textViewMessage = textViewMessage;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without layout params taken from a parent, and it
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row root rather than the parent.
    // addView does the attaching instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out past the return, with id still set to the missing view. The
    // lookups run in this order, so if textViewMessage and textViewName are both absent, only
    // textViewMessage is reported.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListItemChatBinding((ConstraintLayout) rootView, dividerView, imageViewProfile,
          textViewMessage, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
