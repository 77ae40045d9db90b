/*
 * Binds a subject list row whose ConstraintLayout root holds an avatar image and two text views,
 * one for the subject and one named menu. Inflating hands the new tree to bind, which looks up the
 * three children in turn and stops at the first one that is absent. A holder is therefore only
 * built when all of its references are non-null.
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

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class ListItemSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatarImageView;

  @NonNull
  public final TextView textViewMenu;

  @NonNull
  public final TextView textViewSubject;

  private ListItemSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView avatarImageView, @NonNull TextView textViewMenu,
      @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.textViewMenu = textViewMenu;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters can be resolved; the attach
    // flag is applied afterwards through addView.
    View root = inflater.inflate(R.layout.list_item_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run avatarImageView, then textViewMenu, then textViewSubject; only the first
    // missing id reaches the exception, so a layout lacking two of them reports just the earlier
    // one.
    missingId: {
      id = R.id.avatarImageView;
      AvatarImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.textViewMenu;
      TextView textViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class fails this cast with
      // ClassCastException.
      return new ListItemSubjectBinding((ConstraintLayout) rootView, avatarImageView, textViewMenu,
          textViewSubject);
    }
    // The id left in id is resolved to its full resource name, and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
