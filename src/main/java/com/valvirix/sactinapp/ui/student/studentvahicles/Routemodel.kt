/*
 * Holds one route stop with its morning and evening times and route title. Gson fills the fields
 * by their SerializedName keys, and Serializable lets it go into Intent extras.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Routemodel(
    @field:SerializedName("stop_name") var stop_name: String, @field:SerializedName(
        "mng_time"
    ) var mng_time: String, @field:SerializedName(
        "evng_time"
    ) var evng_time: String, @field:SerializedName("vchr_route_title") var vchr_route_title: String
) : Serializable {
}
