/*
 * Holds the server's message and four optional assessment and recommendation text pairs for a
 * student, mapped by Gson through the SerializedName keys and Serializable so it can be put in an
 * Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentTraitsmodel(
    @SerializedName("message") val message: String,
    @SerializedName("ass1") val ass1: String?,
    @SerializedName("rec1") val rec1: String?,
    @SerializedName("ass2") val ass2: String?,
    @SerializedName("rec2") val rec2: String?,
    @SerializedName("ass3") val ass3: String?,
    @SerializedName("rec3") val rec3: String?,
    @SerializedName("ass4") val ass4: String?,
    @SerializedName("rec4") val rec4: String?

) : Serializable
