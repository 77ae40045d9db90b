/*
 * Gson-mapped, Serializable question record with an id, text and number plus three integer values,
 * read from JSON keys matching the field names.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Assistmentmodel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("question")
    val question: String,
    @SerializedName("question_no")
    var question_no: Int,
    @SerializedName("value1")
    var value1: Int,
    @SerializedName("value2")
    var value2: Int,
    @SerializedName("value3")
    var value3: Int,
): Serializable
