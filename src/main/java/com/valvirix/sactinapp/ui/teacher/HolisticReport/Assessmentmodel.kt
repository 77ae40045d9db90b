/*
 * Holds one assessment entry, filled by Gson from the JSON keys named in SerializedName; being
 * Serializable lets it travel in a Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Assessmentmodel(
    @SerializedName("assessment_content") var assessment_content: String,

    @SerializedName("recommendation_content") var recommendation_content: String,
    @SerializedName("subject_grade_analysis") var subject_grade_analysis: String

) : Serializable
