/*
 * Holds one leave request as received from the server, with each property filled by Gson from the
 * JSON key of the same name.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable, so an instance can be put into an Intent as an extra.
 */
class LeaveAcceptedDatamodel(
    @SerializedName("vchr_student_name") var vchr_student_name: String,
    @SerializedName("apply_date") var apply_date: String,
    @SerializedName("pk_int_student_leave_rqst_id") var pk_int_student_leave_rqst_id: Int,
    @SerializedName("leave_reason") var leave_reason: String,
    @SerializedName("leave_form") var leave_form: String,
    @SerializedName("vchr_class_name") var vchr_class_name: String,
    @SerializedName("vchr_division_name") var vchr_division_name: String,
    @SerializedName("leave_rqust_status") var leave_rqust_status: Int,

    ) : Serializable
