/*
 * Holds one student leave request as Gson reads it from JSON, with the dates kept as raw strings
 * and the request keyed by an integer id.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable, so an instance can travel in an Intent extra.
 */
class LeaverequestnewModel (
    @SerializedName("vchr_student_name")
    val vchr_student_name: String,
    @SerializedName("apply_date")
    val apply_date: String,
    @SerializedName("pk_int_student_leave_rqst_id")
    val pk_int_student_leave_rqst_id: Int,
    @SerializedName("leave_reason")
    val leave_reason: String,
    @SerializedName("leave_form")
    val leave_form: String,
    @SerializedName("vchr_leave_to")
    val vchr_leave_to: String,
    ) : Serializable {
}
