/*
 * Immutable quiz entry with a score, description and subject. SerializedName fixes the Gson JSON
 * keys, and Serializable lets it be put into a Bundle.
 */
package com.valvirix.sactinapp.ui.Quiz.Student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class QuizStudentModel( @SerializedName("score")
                             val score: Int,
                             @SerializedName("des")
                             val des: String,
                             @SerializedName("subject")
                             val subject:String

) : Serializable
