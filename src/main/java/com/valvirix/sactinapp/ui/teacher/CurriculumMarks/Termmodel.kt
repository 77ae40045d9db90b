/*
 * A term with id and name, mapped by Gson from its JSON keys; Serializable for Intent extras.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Termmodel(
    @SerializedName("pk_int_term_id")
    val pk_int_term_id: Int,
    @SerializedName("term_name")
    val term_name: String
): Serializable
