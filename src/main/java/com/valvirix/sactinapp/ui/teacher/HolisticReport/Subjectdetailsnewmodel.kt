/*
 * Carries the same rating, grade and content fields as Subjectdetailsmodel, keyed only by
 * subject_id and without a subject name. Every field is read-only, so a changed rating needs a new
 * instance.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills fields by their SerializedName keys, so renaming a property does not change the JSON
 * it reads.
 */
class Subjectdetailsnewmodel(
    @SerializedName("subject_id") val subject_id: Int,
    @SerializedName("attention") val attention: Int,
    @SerializedName("interest") val interest: Int,
    @SerializedName("timely_sub") val timely_sub: Int,
    @SerializedName("average") val average: String,
    @SerializedName("grade") val grade: String,
    @SerializedName("subper") val subper: Int,
    @SerializedName("stude_content1") val stude_content1: String,
    @SerializedName("stude_content2") val stude_content2: String,
    @SerializedName("stude_content3") val stude_content3: String,
    @SerializedName("stude_content4") val stude_content4: String,
    @SerializedName("stude_content5") val stude_content5: String,

):
    Serializable
