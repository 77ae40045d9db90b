/*
 * Binds the activity_teacher_calender2 layout, whose root is a ScrollView, to its EventsCalendar,
 * floating action button and toolbar. inflate builds the tree from the resource and hands the root
 * to bind. bind resolves each child by id and builds the binding only when all three are present.
 * If any is absent, the NullPointerException carries that view's resource name, so a layout edit
 * that drops or renames an id shows up on the first inflate.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.events.calendar.views.EventsCalendar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTeacherCalender2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EventsCalendar eventsCalendar;

  @NonNull
  public final FloatingActionButton floatingActionButton7;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityTeacherCalender2Binding(@NonNull ScrollView rootView,
      @NonNull EventsCalendar eventsCalendar,
      @NonNull FloatingActionButton floatingActionButton7, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.eventsCalendar = eventsCalendar;
    this.floatingActionButton7 = floatingActionButton7;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherCalender2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCalender2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's ScrollView root, which
    // bind's cast depends on. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_teacher_calender2, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCalender2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Order of lookup is calendar, button, toolbar, and the first null ends the search. With id
    // set before each lookup, a missing floatingActionButton7 leaves id at
    // R.id.floatingActionButton7 for the error below.
    missingId: {
      id = R.id.eventsCalendar;
      EventsCalendar eventsCalendar = ViewBindings.findChildViewById(rootView, id);
      if (eventsCalendar == null) {
        break missingId;
      }

      id = R.id.floatingActionButton7;
      FloatingActionButton floatingActionButton7 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton7 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this one requires a ScrollView root. Any other root
      // type throws ClassCastException.
      return new ActivityTeacherCalender2Binding((ScrollView) rootView, eventsCalendar,
          floatingActionButton7, toolbarLayout);
    }
    // Reached only through a break, so id is the id of the single view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
