/*
 * Holds a division's colour code, read by Gson from "color_code".
 */
package com.valvirix.sactinapp.ui.teacher.house

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DivisioncolourModel (

    @SerializedName("color_code"   )  val color_code: String,

) : Serializable
