/*
 * Holds one question and its mark as a Serializable object. The SerializedName keys let Gson map
 * the JSON fields, and value is mutable and nullable, so an unmarked question stays null.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Questionsmodelmodel(
    id: Int,
    question: String,
    value: Int?,

    question_id: Int,
    question_no: Int
) : Serializable {

    @SerializedName("id")
    val id: Int = id

    @SerializedName("question")
    val question: String = question

    @SerializedName("value")
    var value: Int? = value

    @SerializedName("question_id")
    var question_id = question_id

    @SerializedName("question_no")
    var question_no = question_no
}
