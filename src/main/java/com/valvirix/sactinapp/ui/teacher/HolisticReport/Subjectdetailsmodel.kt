/*
 * Holds one subject's holistic-report row as Gson maps it from the JSON keys. The attention,
 * interest, timely submission, average and five content fields are var, so they can be changed
 * after parsing. The subject name, ids, grade and subper stay fixed.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets a whole instance be put into a Bundle or Intent extra.
 */
class Subjectdetailsmodel(
    @SerializedName("vchr_subject_name") val vchr_subject_name: String,
    @SerializedName("attention") var attention: Int,
    @SerializedName("interest") var interest: Int,
    @SerializedName("timely_sub") var timely_sub: Int,
    @SerializedName("average") var average: String,
    @SerializedName("fk_int_subject_id") val fk_int_subject_id: Int,
    @SerializedName("stude_content1") var stude_content1: String,
    @SerializedName("stude_content2") var stude_content2: String,
    @SerializedName("stude_content3") var stude_content3: String,
    @SerializedName("stude_content4") var stude_content4: String,
    @SerializedName("stude_content5") var stude_content5: String,
    @SerializedName("grade") val grade: String,
    @SerializedName("subper") val subper: Int,
    @SerializedName("subject_id") val subject_id: Int
):
    Serializable
