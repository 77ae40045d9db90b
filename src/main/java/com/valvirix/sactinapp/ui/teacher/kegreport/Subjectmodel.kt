/*
 * Holds one subject name mapped from JSON by Gson; Serializable lets it travel in intents.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Subjectmodel(
    @SerializedName( "vchr_subject_name") val vchr_subject_name: String
):Serializable {
}
