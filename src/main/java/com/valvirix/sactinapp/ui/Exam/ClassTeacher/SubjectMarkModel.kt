/*
 * Holds one subject's marks for one exam as Gson parses it. Being Serializable lets it be
 * serialized inside MarksModel.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SubjectMarkModel(
    @SerializedName("subject_id") val subject_id:Int,
    @SerializedName("pk_int_subject_exam_id") val pk_int_subject_exam_id:Int,
    @SerializedName("school_code") val school_code:String,
    @SerializedName("fk_int_batch_id") val fk_int_batch_id:Int,
    @SerializedName("fk_int_class_id") val fk_int_class_id:Int,
    @SerializedName("fk_int_group_id") val fk_int_group_id:Int,
    @SerializedName("fk_int_exam_id") val fk_int_exam_id:Int,
    @SerializedName("fk_int_subject_id") var fk_int_subject_id:Int,
    @SerializedName("total_mark") val total_mark:Double,
    @SerializedName("min_mark") val min_mark:String,
    @SerializedName("mark") var mark:String?
): Serializable
