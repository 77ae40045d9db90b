/*
 * Holds one timetable period read from JSON, where each @SerializedName ties a JSON key to the
 * property of the same name, and is Serializable so a whole period can be stored or passed as one
 * object.
 */
package com.valvirix.sactinapp.ui.student.TimeTable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The times, names and hour_no are kept as the strings they arrive as and are never parsed, while
 * the day and the class, division, subject and teacher ids are Int.
 */
data class TimeTableModel (
    @SerializedName("vchr_timefrom") val vchr_timefrom: String,
    @SerializedName("vchr_timeto") val vchr_timeto: String,
    @SerializedName("vchr_subject_name") val vchr_subject_name: String,
    @SerializedName("hour_no") val hour_no: String,
    @SerializedName("int_day_id") val int_day_id: Int,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("vchr_division_name") val vchr_division_name: String,
    @SerializedName("fk_int_class_id") val fk_int_class_id: Int,
    @SerializedName("fk_int_division_id") val fk_int_division_id: Int,
    @SerializedName("fk_int_subject_id") val fk_int_subject_id: Int,
    @SerializedName("fk_int_teacher_id") val fk_int_teacher_id: Int,
    @SerializedName("vchr_staff_name") val vchr_staff_name: String


): Serializable{}
