/*
 * Holds one subject record that Gson parses from JSON using each SerializedName key, and that can
 * travel in intents because it is Serializable.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is non-null in Kotlin even though Gson can leave one null.
 */
data class StudentSubjectModel(
        @SerializedName("pk_int_subject_id") val pk_int_subject_id: Int,
        @SerializedName("vchr_subject_name") val vchr_subject_name: String,
        @SerializedName("vchr_subject_code") val vchr_subject_code: String,
        @SerializedName("vchr_subject_shortform") val vchr_subject_shortform: String,
        @SerializedName("int_subject_order") val int_subject_order: Int,
        @SerializedName("vchr_subject_description") val vchr_subject_description: String,
        @SerializedName("subject_icon") val subject_icon: String) : Serializable
