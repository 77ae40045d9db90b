/*
 * Holds one student's grade explanation response: message, Int data, name and grade, with the
 * three explanation texts as the only nullable fields.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentExplanationmodel(@SerializedName("message") val message: String,@SerializedName("data") val data:Int,
                              @SerializedName("studname") val studname :String,@SerializedName("gra_exp")val gra_exp:String?, @SerializedName("gph_exp")val gph_exp :String?
, @SerializedName("hier_exp") val hier_exp :String?,@SerializedName("grade") val grade :String)
    :Serializable
