/*
 * Wraps a layout whose root is a FrameLayout and exposes typed references to a CircleImageView,
 * two ImageViews and two TextViews inside it, plus the root again as layoutDate. inflate builds
 * the tree from custom_calendar_day and hands it to bind. bind checks each looked-up view in order
 * and throws an error naming the first one missing, so an instance always has every field set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

public final class CustomCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewSave;

  @NonNull
  public final ImageView imageViewRemark;

  @NonNull
  public final ImageView imageViewcurrent;

  /**
   * Same object as rootView, taken by cast rather than by lookup.
   */
  @NonNull
  public final FrameLayout layoutDate;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewHoliday;

  private CustomCalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView circleImageViewSave, @NonNull ImageView imageViewRemark,
      @NonNull ImageView imageViewcurrent, @NonNull FrameLayout layoutDate,
      @NonNull TextView textViewDates, @NonNull TextView textViewHoliday) {
    this.rootView = rootView;
    this.circleImageViewSave = circleImageViewSave;
    this.imageViewRemark = imageViewRemark;
    this.imageViewcurrent = imageViewcurrent;
    this.layoutDate = layoutDate;
    this.textViewDates = textViewDates;
    this.textViewHoliday = textViewHoliday;
  }

  /**
   * Returns the FrameLayout given to bind; layoutDate refers to this same view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added by addView
   * below rather than by the inflater.
   */
  @NonNull
  public static CustomCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCalendarDayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.circleImageViewSave;
      CircleImageView circleImageViewSave = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewSave == null) {
        break missingId;
      }

      id = R.id.imageViewRemark;
      ImageView imageViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemark == null) {
        break missingId;
      }

      id = R.id.imageViewcurrent;
      ImageView imageViewcurrent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcurrent == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root is cast directly. If it is not
      // a FrameLayout, this throws ClassCastException before the remaining text views are checked.
      FrameLayout layoutDate = (FrameLayout) rootView;

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewHoliday;
      TextView textViewHoliday = ViewBindings.findChildViewById(rootView, id);
      if (textViewHoliday == null) {
        break missingId;
      }

      return new CustomCalendarDayBinding((FrameLayout) rootView, circleImageViewSave,
          imageViewRemark, imageViewcurrent, layoutDate, textViewDates, textViewHoliday);
    }
    // For example, when textViewHoliday is missing, id still holds R.id.textViewHoliday and the
    // message ends in its package:id/textViewHoliday name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
