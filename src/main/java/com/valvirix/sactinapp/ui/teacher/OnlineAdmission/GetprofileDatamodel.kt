/*
 * Holds one online-admission applicant's profile as Gson reads it from JSON. It covers the
 * admission window and fee for a class, the class, group and batch ids, and the student's contact,
 * previous-school and mark details. It is Serializable so it can be passed in an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each property is read from the JSON key in its SerializedName. Dates, maximum mark, percentage
 * and grade arrive as strings and are kept that way, with no parsing or range check. Gson can
 * leave a non-null String property null when its key is absent, because it bypasses Kotlin's null
 * checks.
 */
class GetprofileDatamodel (
     @SerializedName("pk_int_online_admission_class_id") val pk_int_online_admission_class_id : Int,
    @SerializedName("fk_int_class_id") val fk_int_class_id : Int,
    @SerializedName("application_fee") val application_fee : Int,
    @SerializedName("admission_start_date") val admission_start_date : String,
    @SerializedName("admission_end_date") val admission_end_date : String,
    @SerializedName("fk_int_group_id") val fk_int_group_id : Int,
    @SerializedName("fk_int_batch_id") val fk_int_batch_id : Int,
    @SerializedName("vchr_student_name") val vchr_student_name : String,
    @SerializedName("vchr_photo") val vchr_photo : String,
    @SerializedName("vchr_guardian_mobile") val vchr_guardian_mobile : String,
    @SerializedName("vchr_student_mobile") val vchr_student_mobile : String,
    @SerializedName("apply_date") val apply_date : String,
    @SerializedName("vchr_class_name") val vchr_class_name : String,
    @SerializedName("previous_school") val previous_school : String,
    @SerializedName("previous_school_board") val previous_school_board : String,
    @SerializedName("maximum_mark") val maximum_mark : String,
    @SerializedName("mark_percentage") val mark_percentage : String,
    @SerializedName("mark_grade") val mark_grade : String,
    @SerializedName("student_skill") val student_skill : String,
    @SerializedName("reason_for_transfer") val reason_for_transfer : String


):Serializable
