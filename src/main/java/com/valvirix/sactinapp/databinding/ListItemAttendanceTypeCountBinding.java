/*
 * Binds the list_item_attendance_type_count layout, a LinearLayout root holding two TextViews and
 * one plain View. Both inflate overloads defer to bind, which finds the three children by id and
 * throws if any one is absent.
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

public final class ListItemAttendanceTypeCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and its id both start with a capital letter, and bind looks up R.id.AttendanceType
   * exactly.
   */
  @NonNull
  public final TextView AttendanceType;

  @NonNull
  public final TextView textViewTypeCount;

  /**
   * Typed only as View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View viewColor;

  private ListItemAttendanceTypeCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AttendanceType, @NonNull TextView textViewTypeCount,
      @NonNull View viewColor) {
    this.rootView = rootView;
    this.AttendanceType = AttendanceType;
    this.textViewTypeCount = textViewTypeCount;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttendanceTypeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendanceTypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself. A true attachToParent then adds the root to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.list_item_attendance_type_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendanceTypeCountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.AttendanceType;
      TextView AttendanceType = ViewBindings.findChildViewById(rootView, id);
      if (AttendanceType == null) {
        break missingId;
      }

      id = R.id.textViewTypeCount;
      TextView textViewTypeCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeCount == null) {
        break missingId;
      }

      id = R.id.viewColor;
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ListItemAttendanceTypeCountBinding((LinearLayout) rootView, AttendanceType,
          textViewTypeCount, viewColor);
    }
    // Reached only through a break. For example, with viewColor absent, the message ends with
    // viewColor's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
