/*
 * Carries a house name and its colour string. It is Serializable so it can go in an Intent extra,
 * and Gson maps it from the matching JSON keys.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HouseModel(

    @SerializedName("house_name")
    @get:JvmName("house_name") val house_name: String,
    @SerializedName("color")
    @get:JvmName("color") val color: String
) :
    Serializable {


    public fun getColor(): String {
        return color
    }


    public fun getHouse_name(): String {
        return house_name
    }
}
