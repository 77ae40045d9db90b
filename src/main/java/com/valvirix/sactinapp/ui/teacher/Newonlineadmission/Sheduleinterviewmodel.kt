/*
 * Wraps one server reply message.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

/**
 * Reply to the admission, chat, remark and holistic upload actions; callers read the
 * server's message both as message and as getMessage().
 */
data class Sheduleinterviewmodel(val message: String) {
    /**
     * Renamed on the JVM so it cannot clash with the property's generated getMessage getter.
     */
    @JvmName("message")
    fun getMessage() = message
}
