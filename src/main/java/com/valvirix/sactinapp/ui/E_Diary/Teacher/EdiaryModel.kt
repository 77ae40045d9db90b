/*
 * Holds one diary entry as four strings, with Gson field names matching the property names, and
 * Serializable so it can be stored in a Bundle.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EdiaryModel(
    @SerializedName("title") val title: String,
    @SerializedName("classes") val classes: String,
    @SerializedName("time") val time: String,
    @SerializedName("description") val description: String) : Serializable
