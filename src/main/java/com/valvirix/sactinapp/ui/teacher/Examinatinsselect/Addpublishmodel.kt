/*
 * Wraps the one message field of the publish reply.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

/**
 * Reply to publishing exams and sending their notification;
 * callers read the server's message both as message and as getMessage().
 */
data class Addpublishmodel(val message: String) {
    /**
     * Its JVM name is message because the property already generates a getMessage getter.
     */
    @JvmName("message")
    fun getMessage() = message
}
