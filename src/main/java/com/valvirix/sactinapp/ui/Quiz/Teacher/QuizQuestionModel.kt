/*
 * Holds one question with two option strings, each read by Gson from its matching JSON key.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class QuizQuestionModel(
    @SerializedName("question")
    val question: String,
    @SerializedName("option1")
    val option1: String,

    @SerializedName("option2")
    val option2: String
): Serializable
