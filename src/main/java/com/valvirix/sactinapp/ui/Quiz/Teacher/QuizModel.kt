/*
 * Summary for one quiz row. Gson reads each field from the JSON key of the same name.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class QuizModel(
    @SerializedName("title")
    val title: String,
    @SerializedName("subject")
    val subject: String,

    @SerializedName("time")
    val time: String
): Serializable
