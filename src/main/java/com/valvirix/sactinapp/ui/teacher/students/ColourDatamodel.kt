/*
 * Holds a house's name, id and colour string parsed by Gson, and is Serializable so it can be
 * passed between components.
 */
package com.valvirix.sactinapp.ui.teacher.students

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ColourDatamodel (
    @SerializedName("house_name")
    val house_name:String,
    @SerializedName("id")
    val id:Int,
    @SerializedName("color")
    val color:String
    ) : Serializable
