/*
 * Describes one timetable hour with its subject, class, division, times and ids. Gson parses it,
 * and being Serializable lets SubTimetableMainActivity pass it to the next screen as the class
 * extra.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * substitute is the only nullable and mutable field, so an hour without a substitute parses with
 * it null. fk_int_subject_id is a String while the other ids are Int, and
 * pk_int_teacher_sustitution_id is the id that the delete call sends.
 */
class SubjectsDatamodel (
    @SerializedName("vchr_subject_name") val vchr_subject_name: String,
    @SerializedName("hour_no") val hour_no: String,
    @SerializedName("vchr_timefrom") val vchr_timefrom: String,
    @SerializedName("vchr_timeto") val vchr_timeto: String,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("vchr_division_name") val vchr_division_name: String,
    @SerializedName("pk_int_teacher_sustitution_id") val pk_int_teacher_sustitution_id: Int,
    @SerializedName("substitute") var substitute: SubsDatamodel?,
    @SerializedName("fk_int_class_id") val fk_int_class_id: Int,
    @SerializedName("int_day_id") val int_day_id: Int,
    @SerializedName("fk_int_division_id") val fk_int_division_id: Int,
    @SerializedName("fk_int_hour_timetable_id") val fk_int_hour_timetable_id: Int,
    @SerializedName("pk_int_class_timetable_id") val pk_int_class_timetable_id: Int,
    @SerializedName("fk_int_subject_id") val fk_int_subject_id: String
):Serializable
