/*
 * Holds one sub-question as Gson parses it from JSON, with each constructor field bound to a
 * snake_case key through SerializedName.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only divisionId and value may be null. Value defaults to null and has no SerializedName.
 * Serializable lets instances be written into a Bundle.
 */
class SubQuestionModel(
    @SerializedName("id") val id: Int,
    @SerializedName("head_ques_id") val headQuesId: Int,
    @SerializedName("question_no") val questionNo: Int,
    @SerializedName("sub_question") val subQuestion: String,
    @SerializedName("class_id") val classId: Int,
    @SerializedName("division_id") val divisionId: Int?,
    @SerializedName("term_id") val termId: Int,
    @SerializedName("batch_id") val batchId: Int,
    @SerializedName("school_id") val schoolId: Int,
    @SerializedName("status") val status: Int,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    var value: Int? = null
):Serializable
