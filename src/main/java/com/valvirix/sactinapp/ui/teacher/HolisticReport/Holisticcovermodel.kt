/*
 * A Gson model with cover and greeting image strings, each null when the JSON leaves it out.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Holisticcovermodel(
    @SerializedName("cover_image") val cover_image: String?,
    @SerializedName("greeting_image") val greeting_image: String?
) : Serializable
{
    // Renamed so it does not clash with the property's generated getter.
    @JvmName("greeting_image") fun getGreeting_image() = greeting_image
}
