/*
 * Maps one subject's result row, with its staff name, total, grade and per, from JSON through
 * Gson.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON key total_obtained is read into the property total_mark.
 */
class SubjectsModel(
    @SerializedName("vchr_subject_name") val vchr_subject_name: String,
    @SerializedName("vchr_staff_name") val vchr_staff_name: String,
    @SerializedName("total_obtained") val total_mark: Double,
    @SerializedName("grade") val grade: String,
    @SerializedName("per")  val per: Int,
) : Serializable
