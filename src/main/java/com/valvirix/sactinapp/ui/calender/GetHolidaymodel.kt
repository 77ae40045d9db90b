package com.valvirix.sactinapp.ui.calender

/**
 * Reply to saving holidays; callers read only the server's message.
 */
data class GetHolidaymodel(val message: String)
