package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

/**
 * Reply to saving student feedback; callers read only the server's message.
 */
data class GetStudentDatamodel(val message: String)
