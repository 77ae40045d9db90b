/*
 * Holds one exam with its term and batch ids as they arrive in JSON. Gson matches each field to
 * the key named in its SerializedName, and Serializable lets the object travel in Intent extras or
 * Bundles.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExamTypeModel(
    @SerializedName("pk_int_exam_id") val pk_int_exam_id: Int,
    @SerializedName("exam_name") val exam_name: String,
    @SerializedName("fk_int_term_id") val fk_int_term_id: Int,
    @SerializedName("fk_int_batch_id") val fk_int_batch_id: Int,
    @SerializedName("int_exam_status") val int_exam_status: Int,
    @SerializedName("exam_description") val exam_description: String,
    @SerializedName("term_name") val term_name: String,
    @SerializedName("pk_int_term_id") val pk_int_term_id: Int
) : Serializable
