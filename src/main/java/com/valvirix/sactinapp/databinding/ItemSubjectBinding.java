/*
 * Holds the five required children of the item_subject layout, an ImageView and four TextViews,
 * one of them named textViewcoma, under a ConstraintLayout root. Instances come only from bind,
 * which both inflate overloads call after inflating. bind checks the ids in declaration order and
 * builds the object once all five are present. The first absent id ends the search with a
 * NullPointerException that names it, so the ids after it are not checked.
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

/**
 * Fields are public and final, so callers read the views directly but cannot replace them after
 * binding.
 */
public final class ItemSubjectBinding implements ViewBinding {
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

  private ItemSubjectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewIcon,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewSubject,
      @NonNull TextView textViewcoma, @NonNull TextView textViewgroupnamed) {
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
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until some caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives LayoutParams suited to parent and a return
    // value that is the layout root itself.
    View root = inflater.inflate(R.layout.item_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order matters only for the error message. With imageViewIcon and textViewClassexam
      // present and textViewSubject missing, the block exits with id equal to
      // R.id.textViewSubject.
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

      // The root must be a ConstraintLayout; all five children can be found and the call can still
      // throw ClassCastException here.
      return new ItemSubjectBinding((ConstraintLayout) rootView, imageViewIcon, textViewClassexam,
          textViewSubject, textViewcoma, textViewgroupnamed);
    }
    // getResourceName converts the int id left from the failed lookup into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
