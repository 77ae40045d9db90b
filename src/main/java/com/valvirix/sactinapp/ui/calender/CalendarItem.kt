/*
 * Pairs a date string with an event text as one value object.
 */
package com.valvirix.sactinapp.ui.calender

data class CalendarItem(val date: String, val event: String)
