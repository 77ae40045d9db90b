package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

/**
 * Reply to approving a leave request; callers read only the server's message.
 */
data class Acceptdeletemodel(val message: String)
