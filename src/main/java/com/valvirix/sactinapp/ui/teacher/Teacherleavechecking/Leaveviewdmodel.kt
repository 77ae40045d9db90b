/*
 * Carries one student leave request as Gson reads it from JSON, with each property mapped to its
 * key by @SerializedName. The request id is held as a String, and the class is Serializable, so an
 * instance can go into an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Leaveviewdmodel(
    @SerializedName("vchr_student_name")
    var vchr_student_name: String,

    @SerializedName("apply_date")
    var apply_date: String,

    @SerializedName("pk_int_student_leave_rqst_id")
    var pk_int_student_leave_rqst_id: String,

    @SerializedName("leave_reason")
    var leave_reason: String,

    @SerializedName("leave_form")
    var leave_form: String,

    @SerializedName("vchr_class_name")
    var vchr_class_name: String,

    @SerializedName("vchr_division_name")
    var vchr_division_name: String,


):Serializable
