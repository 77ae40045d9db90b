/*
 * Carries three text values read from the JSON keys desc_content, stre_content and
 * areaoffocus_content, and is Serializable so it can be passed whole.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Descriptionmodel(

    @SerializedName("desc_content")
    var desc_content: String,

    @SerializedName("stre_content")
    var stre_content: String,

    @SerializedName("areaoffocus_content")
    var areaoffocus_content: String

) : Serializable
