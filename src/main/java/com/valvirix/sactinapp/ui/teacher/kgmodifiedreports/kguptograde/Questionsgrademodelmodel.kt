/*
 * Holds one graded question as Gson maps it from the JSON keys named in the annotations;
 * question_no and value1 to value3 are mutable, and Serializable lets it travel in an Intent or
 * Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Questionsgrademodelmodel(
    @SerializedName("id") val id: Int,
    @SerializedName("head_question") val head_question: String,
    @SerializedName("question_no") var question_no: Int,
    @SerializedName("value1") var value1: Int,
    @SerializedName("value2") var value2: Int,
    @SerializedName("value3") var value3: Int,
    @SerializedName("sub_questions") val subQuestions: List<SubQuestionModel>
) : Serializable
