/*
 * Binds the activity_teacher_calender layout, a ScrollView holding one EventsCalendar, to a typed
 * object. inflate creates the tree and always ends in bind. bind either returns the binding with
 * the calendar found or throws a NullPointerException naming the calendar's id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.events.calendar.views.EventsCalendar;

public final class ActivityTeacherCalenderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EventsCalendar eventsCalendar;

  private ActivityTeacherCalenderBinding(@NonNull ScrollView rootView,
      @NonNull EventsCalendar eventsCalendar) {
    this.rootView = rootView;
    this.eventsCalendar = eventsCalendar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the ScrollView root, not the parent, is what
    // reaches bind. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCalenderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // With only one required child, the break can only come from the eventsCalendar lookup. The
    // error below will therefore always name R.id.eventsCalendar.
    missingId: {
      id = R.id.eventsCalendar;
      EventsCalendar eventsCalendar = ViewBindings.findChildViewById(rootView, id);
      if (eventsCalendar == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityTeacherCalenderBinding((ScrollView) rootView, eventsCalendar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
