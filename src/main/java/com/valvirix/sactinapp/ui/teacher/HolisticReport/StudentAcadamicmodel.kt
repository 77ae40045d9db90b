/*
 * Holds a parsed academic response with a message, a data string and four numbered groups of
 * fields. Groups 1 to 4 each have stre, area and an Int rat. Groups 2 to 4 also have des, while
 * group 1 has none. Gson maps each JSON key named in SerializedName onto the matching property.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentAcadamicmodel(
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: String,
    @SerializedName("stre1") val stre1: String,
    @SerializedName("area1") val area1: String,
    @SerializedName("rat1") val rat1: Int,
    @SerializedName("des2") val des2: String,
    @SerializedName("stre2") val stre2: String,
    @SerializedName("area2") val area2: String,
    @SerializedName("rat2") val rat2: Int,
    @SerializedName("des3") val des3: String,
    @SerializedName("stre3") val stre3: String,
    @SerializedName("area3") val area3: String,
    @SerializedName("rat3") val rat3: Int,
    @SerializedName("des4") val des4: String,
    @SerializedName("stre4") val stre4: String,
    @SerializedName("area4") val area4: String,
    @SerializedName("rat4") val rat4: Int
) :
    Serializable
