/*
 * Binds the ConstraintLayout root of R.layout.list_item_exam_subject to imageViewIcon and four
 * TextViews: textViewClassexam, textViewSubject, textViewcoma and textViewgroupnamed. Both inflate
 * forms inflate the layout without letting the inflater attach it, then hand the root to bind.
 * bind looks the five children up in order and returns a binding only when each one exists, so
 * code holding an instance can use any field without a null check. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemExamSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewcoma;

  @NonNull
  public final TextView textViewgroupnamed;

  private ListItemExamSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewClassexam,
      @NonNull TextView textViewSubject, @NonNull TextView textViewcoma,
      @NonNull TextView textViewgroupnamed) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewClassexam = textViewClassexam;
    this.textViewSubject = textViewSubject;
    this.textViewcoma = textViewcoma;
    this.textViewgroupnamed = textViewgroupnamed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemExamSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExamSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_exam_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExamSubjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if textViewSubject is missing, the first two lookups succeed, the break leaves
    // id as R.id.textViewSubject, and textViewcoma and textViewgroupnamed are never searched.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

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

      id = R.id.textViewcoma;
      TextView textViewcoma = ViewBindings.findChildViewById(rootView, id);
      if (textViewcoma == null) {
        break missingId;
      }

      id = R.id.textViewgroupnamed;
      TextView textViewgroupnamed = ViewBindings.findChildViewById(rootView, id);
      if (textViewgroupnamed == null) {
        break missingId;
      }

      return new ListItemExamSubjectBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewClassexam, textViewSubject, textViewcoma, textViewgroupnamed);
    }
    // Converts the int id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
