/*
 * Holds a house colour string that Gson reads from "color".
 */
package com.valvirix.sactinapp.ui.teacher.house

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class HousecolourModel(
    @SerializedName("color") val color: String,

) : Serializable
