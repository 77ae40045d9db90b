/*
 * Holds typed references to one staff row's views: three ImageViews, a CircleImageView and two
 * TextViews under a ConstraintLayout root. Both inflate overloads load list_item_staff and pass
 * its root to bind. bind looks up each child by id in a fixed order and either returns a fully
 * filled instance or throws a NullPointerException naming the first id not found, so no field of a
 * returned instance is null.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set only by the private constructor, so instances come solely from
 * inflate or bind.
 */
public final class ListItemStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView95remark;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final CircleImageView imageViewTeacher;

  @NonNull
  public final TextView textViewAttendance;

  @NonNull
  public final TextView textViewTeacher;

  private ListItemStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView95remark, @NonNull ImageView imageView98,
      @NonNull ImageView imageViewCall, @NonNull CircleImageView imageViewTeacher,
      @NonNull TextView textViewAttendance, @NonNull TextView textViewTeacher) {
    this.rootView = rootView;
    this.imageView95remark = imageView95remark;
    this.imageView98 = imageView98;
    this.imageViewCall = imageViewCall;
    this.imageViewTeacher = imageViewTeacher;
    this.textViewAttendance = textViewAttendance;
    this.textViewTeacher = textViewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the row without parent layout parameters
    // and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root even when a parent is given,
    // and the explicit addView then attaches it. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.list_item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStaffBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block is left either through the return at its end or by a break, so the code after it
    // runs only when a lookup failed.
    missingId: {
      id = R.id.imageView95remark;
      ImageView imageView95remark = ViewBindings.findChildViewById(rootView, id);
      if (imageView95remark == null) {
        break missingId;
      }

      id = R.id.imageView98;
      ImageView imageView98 = ViewBindings.findChildViewById(rootView, id);
      if (imageView98 == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewTeacher;
      CircleImageView imageViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTeacher == null) {
        break missingId;
      }

      id = R.id.textViewAttendance;
      TextView textViewAttendance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttendance == null) {
        break missingId;
      }

      id = R.id.textViewTeacher;
      TextView textViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeacher == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ListItemStaffBinding((ConstraintLayout) rootView, imageView95remark, imageView98,
          imageViewCall, imageViewTeacher, textViewAttendance, textViewTeacher);
    }
    // The numeric id is turned into its resource name, such as one ending in id/imageViewCall, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
