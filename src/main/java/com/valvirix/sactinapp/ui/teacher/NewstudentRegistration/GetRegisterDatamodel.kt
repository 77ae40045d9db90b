package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

/**
 * Reply to registering a new student; callers read only the server's message.
 */
data class GetRegisterDatamodel(val message: String)
