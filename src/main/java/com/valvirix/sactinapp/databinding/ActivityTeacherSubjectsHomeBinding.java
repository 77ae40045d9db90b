/*
 * Binds the activity_teacher_subjects_home layout, whose root is a ConstraintLayout, to its two
 * required views, avatarImage and imageViewBack. inflate creates the tree and passes it to bind.
 * bind looks up avatarImage first and imageViewBack second, and only then builds the object. A
 * missing id ends in a NullPointerException naming the first one absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class ActivityTeacherSubjectsHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatarImage;

  @NonNull
  public final AppCompatImageView imageViewBack;

  private ActivityTeacherSubjectsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView avatarImage, @NonNull AppCompatImageView imageViewBack) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.imageViewBack = imageViewBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // any attaching happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_subjects_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherSubjectsHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.avatarImage;
      // The layout must use the AvatarImageView class for this id, or the assignment fails with a
      // ClassCastException instead of a null result.
      AvatarImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException even after both lookups have passed.
      return new ActivityTeacherSubjectsHomeBinding((ConstraintLayout) rootView, avatarImage,
          imageViewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
