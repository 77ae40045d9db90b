package com.valvirix.sactinapp.ui.calender

/**
 * Reply to several admin actions (events, holidays, report cards); callers read only the server's message.
 */
data class Eventdelmodel(val message: String)
