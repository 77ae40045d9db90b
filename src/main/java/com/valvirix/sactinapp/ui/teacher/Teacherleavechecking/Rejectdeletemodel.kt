package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

/**
 * Reply to rejecting a leave request; callers read only the server's message.
 */
data class Rejectdeletemodel(val message: String)
