/*
 * Stand-in for the EventsCalendar library (com.events.calendar.views), not the library: no
 * registry serves it. The platform month calendar, limited to the month range set, starting weeks
 * on the day set; picking a day tells the callback. Events added are kept as given (the stand-in
 * draws no marks for them).
 */
package com.events.calendar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EventsCalendar extends CalendarView {
    public interface Callback {
        void onDaySelected(Calendar selectedDate);

        void onDayLongPressed(Calendar selectedDate);

        void onMonthChanged(Calendar monthStartDate);
    }

    private final List<Object> events = new ArrayList<>();
    private Callback callback;

    public EventsCalendar(Context context) {
        super(context);
    }

    public EventsCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventsCalendar setToday(Calendar today) {
        setDate(today.getTimeInMillis());
        return this;
    }

    public EventsCalendar setMonthRange(Calendar first, Calendar last) {
        Calendar start = (Calendar) first.clone();
        start.set(Calendar.DAY_OF_MONTH, 1);
        Calendar end = (Calendar) last.clone();
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        setMinDate(start.getTimeInMillis());
        setMaxDate(end.getTimeInMillis());
        return this;
    }

    /** weekStartDay is a Calendar day (Calendar.SUNDAY = 1); the second argument is not used. */
    public EventsCalendar setWeekStartDay(int weekStartDay, boolean unused) {
        setFirstDayOfWeek(weekStartDay);
        return this;
    }

    public EventsCalendar setIsBoldTextOnSelectionEnabled(boolean enabled) {
        return this;
    }

    public EventsCalendar setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void build() {
        // Only onDaySelected is ever called in this stub. onDayLongPressed and onMonthChanged
        // never fire, whereas the EventsCalendar library also reports long presses and month
        // changes through its Callback.
        setOnDateChangeListener((view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            if (callback != null) callback.onDaySelected(picked);
        });
    }

    public void addEvent(String date) {
        events.add(date);
    }

    public void addEvent(Calendar date) {
        events.add(date);
    }
}
