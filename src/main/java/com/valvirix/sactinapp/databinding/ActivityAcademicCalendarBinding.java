/*
 * Binds the activity_academic_calendar layout to a small holder object. inflate builds the view
 * tree and passes its root to bind. bind finds the single EventsCalendar under that root and
 * stores it beside the ScrollView root, so callers read eventsCalendar directly and use getRoot as
 * the content view.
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

public final class ActivityAcademicCalendarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EventsCalendar eventsCalendar;

  private ActivityAcademicCalendarBinding(@NonNull ScrollView rootView,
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
  public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it while attachToRoot stays false.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_academic_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcademicCalendarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is assigned before the lookup, so after a break it names the view that was not
      // found.
      id = R.id.eventsCalendar;
      EventsCalendar eventsCalendar = ViewBindings.findChildViewById(rootView, id);
      if (eventsCalendar == null) {
        break missingId;
      }

      return new ActivityAcademicCalendarBinding((ScrollView) rootView, eventsCalendar);
    }
    // The message carries the id's resource name, in package:type/entry form ending in
    // id/eventsCalendar, rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
