/*
 * Binds the list_item_comment_feed row: a ConstraintLayout root holding a CircleImageView and two
 * TextViews. inflate builds the layout and then calls bind on its root. bind resolves each view in
 * order and constructs the binding only when all three are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemCommentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewFeedProfile;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewFeedUser;

  private ListItemCommentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewFeedProfile, @NonNull TextView textViewDescription,
      @NonNull TextView textViewFeedUser) {
    this.rootView = rootView;
    this.imageViewFeedProfile = imageViewFeedProfile;
    this.textViewDescription = textViewDescription;
    this.textViewFeedUser = textViewFeedUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCommentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is built without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCommentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the row root. A parent only lends layout
    // params here. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_comment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCommentFeedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null result breaks here to the throw, leaving id on the view that was missing. For
    // example, an absent textViewDescription is reported even if textViewFeedUser is also absent,
    // because it is checked first.
    missingId: {
      id = R.id.imageViewFeedProfile;
      CircleImageView imageViewFeedProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFeedProfile == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewFeedUser;
      TextView textViewFeedUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeedUser == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemCommentFeedBinding((ConstraintLayout) rootView, imageViewFeedProfile,
          textViewDescription, textViewFeedUser);
    }
    // Reached only through a break. The resource name of id goes into the message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
