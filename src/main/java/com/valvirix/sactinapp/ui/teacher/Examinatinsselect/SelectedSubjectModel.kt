/*
 * Holds one subject's name, subject id and class-group id, and is Serializable. The nested Params
 * groups exam fields such as batch, dates, times and marks under Gson JSON keys. It carries the
 * chosen subjects as a list of this class.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SelectedSubjectModel(val sub_name: String, val fk_int_subject_id: Int,val  fk_int_class_group_id:Int ) : Serializable {

    /**
     * Gson reads and writes the SerializedName keys, so renaming a property leaves the JSON
     * unchanged.
     */
    data class Params(
        @SerializedName("batch_id")
        val batch_id: Int,
        @SerializedName("class_value")
        val class_value: Int,
        @SerializedName("convert_mark")
        val convert_mark: String,
        @SerializedName("end_time")
        val end_time: String,
        @SerializedName("exam_date")
        val exam_date: String,
        @SerializedName("exam_name")
        val exam_name: Int,
        @SerializedName("min_mark")
        val min_mark: String,
        @SerializedName("start_time")
        val start_time: String,
        @SerializedName("subject_name")
        val staffData: ArrayList<SelectedSubjectModel>,
        @SerializedName("tot_mark")
        val tot_mark: String,
    )
}
