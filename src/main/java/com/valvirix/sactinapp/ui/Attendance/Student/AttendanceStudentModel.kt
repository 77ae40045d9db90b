/*
 * Holds one attendance entry for a student, parsed by Gson and Serializable. AttendanceAdapter
 * reads attendance_type as 0 for present, 1 for absent and 2 for half day.
 */
package com.valvirix.sactinapp.ui.Attendance.Student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AttendanceStudentModel(
    @SerializedName("pk_int_class_attendance_id")
    val pk_int_class_attendance_id: Int,
    @SerializedName("vchr_date")
    val vchr_date: String,
    @SerializedName("fk_int_student_id")
    val fk_int_student_id: Int,
    @SerializedName("attendance_type")
    val attendance_type: Int,
    @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int,
    @SerializedName("fk_int_division_id")
    val fk_int_division_id: Int,
    @SerializedName("fk_int_group_id")
    val fk_int_group_id: Int,
    @SerializedName("remark")
    val remark: String
    ):Serializable
