/*
 * Holds one student leave request parsed by Gson from JSON, with each property bound to its JSON
 * key by @SerializedName rather than by its Kotlin name. It implements Serializable, so a whole
 * request can be written with Java serialization. The keys leave_rqst_status and
 * leave_rqust_status are distinct, so each fills its own property. Dates stay as the raw strings
 * received.
 */
package com.valvirix.sactinapp.ui.student.Leave

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LeaveRequestModel(
        @SerializedName("pk_int_student_leave_rqst_id")
        val pk_int_student_leave_rqst_id: Int,

        @SerializedName("leave_reason")
        val leave_reason: String,

        @SerializedName("vchr_student_name")
        val vchr_student_name: String,

        @SerializedName("leave_form")
        val leave_form: String,

        @SerializedName("leave_date")
        val leave_date: String,

        @SerializedName("fk_int_student_id")
        val fk_int_student_id: Int,

        @SerializedName("fk_int_batch_id")
        val fk_int_batch_id: Int,

        @SerializedName("fk_int_class_id")
        val fk_int_class_id: Int,

        @SerializedName("fk_int_division_id")
        val fk_int_division_id: Int,

        @SerializedName("fk_int_group_id")
        val fk_int_group_id: Int,

        @SerializedName("approveddate")
        val approveddate: String,

        // Id of the approver; the property is named "String"
        @SerializedName("approvedby")
        val String: Int,

        @SerializedName("leave_rqst_status")
        val leave_rqst_status: Int,

        @SerializedName("leave_rqust_status")
        val leave_rqust_status: Int,

        @SerializedName("apply_date")
        val apply_date: String,

        @SerializedName("vchr_leave_reject_reason")
        val vchr_leave_reject_reason: String

): Serializable
