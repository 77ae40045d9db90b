/*
 * Describes one subject's exam within a class as Gson reads it, and nests a small request body
 * that pairs a subject exam id with a new status value.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Total mark, minimum mark, times and date all stay raw Strings, so any numeric or date parsing
 * happens wherever they are used.
 */
class AllclassDatamodel (
    @SerializedName("fk_int_subject_id")var fk_int_subject_id       : Int,
    @SerializedName("vchr_subject_name")var vchr_subject_name       : String,
    @SerializedName("subject_icon")var subject_icon       : String,
    @SerializedName("pk_int_exam_id")var pk_int_exam_id       : Int,
    @SerializedName("total_mark")var total_mark       : String,
    @SerializedName("min_mark")var min_mark       : String,
    @SerializedName("pk_int_subject_exam_id")var pk_int_subject_exam_id       : Int,
    @SerializedName("subject_exam_published_status")var subject_exam_published_status       : Int,
    @SerializedName("starting_time")var starting_time       : String,
    @SerializedName("end_time")var end_time       : String,
    @SerializedName("exam_date")var exam_date       : String
):Serializable {
    data class ChangeStatusRequest(
        val pk_int_subject_exam_id: Int,
        val status: Int
    )
}
