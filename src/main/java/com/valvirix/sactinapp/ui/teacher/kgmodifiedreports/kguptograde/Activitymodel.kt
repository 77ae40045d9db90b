/*
 * Gson-mapped, Serializable question record holding an id, question text, question id, question
 * number and a string value under JSON keys named like the fields.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Activitymodel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("question")
    val question: String,
    @SerializedName("value")
    var value: String,
    @SerializedName("question_id")
    var question_id: Int,
    @SerializedName("question_no")
    var question_no: Int,
): Serializable
