/*
 * Wraps the one message field of the exam add or delete reply.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

/**
 * Reply to adding and deleting exams;
 * callers read the server's message both as message and as getMessage().
 */
data class ExamaddModel(val message: String) {
    /**
     * Its JVM name is message because the property already generates a getMessage getter.
     */
    @JvmName("message")
    fun getMessage() = message
}
