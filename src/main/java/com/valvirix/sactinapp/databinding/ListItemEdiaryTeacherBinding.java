/*
 * Binds the ConstraintLayout root of R.layout.list_item_ediary_teacher to imageViewIcon and four
 * TextViews: textViewClassexam, textViewDetails, textViewName and textViewTime. inflate produces
 * the view tree and delegates to bind, so both entry points share one validation path. bind checks
 * the five children in a fixed order and constructs the binding only after all of them are found.
 * A gap stops the checks and throws a NullPointerException carrying that view's resource name.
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
 * The constructor is private, so instances come only through inflate or bind, and every public
 * field has been found before one exists.
 */
public final class ListItemEdiaryTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewDetails;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTime;

  private ListItemEdiaryTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewClassexam,
      @NonNull TextView textViewDetails, @NonNull TextView textViewName,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewClassexam = textViewClassexam;
    this.textViewDetails = textViewDetails;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply layout parameters based on the parent
    // without attaching; the separate addView step needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ediary_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEdiaryTeacherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, a layout that lacks textViewDetails passes the first two checks, breaks with id
    // equal to R.id.textViewDetails, skips textViewName and textViewTime, and reports that name.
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

      id = R.id.textViewDetails;
      TextView textViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new ListItemEdiaryTeacherBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewClassexam, textViewDetails, textViewName, textViewTime);
    }
    // Only the first missing view is named; once that one is present, the next call may report
    // another.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
