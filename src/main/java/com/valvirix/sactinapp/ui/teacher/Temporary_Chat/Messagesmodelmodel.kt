/*
 * my_message tells who sent a message; the two status flags drive the seen ticks of the two chat
 * adapters.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

/**
 * One chat message between a teacher and a student. The screens build placeholders with id 0
 * and null dates until the server's copy replaces them; viewed_status reads view_status.
 */
data class Messagesmodelmodel(
    val id: Int,
    val message: String,
    val my_message: Int,
    val created_at: String?,
    val updated_at: String?,
    val view_status: Int,
    val teach_viewed_status: Int,
    val attachments: String
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    val viewed_status: Int get() = view_status
}
