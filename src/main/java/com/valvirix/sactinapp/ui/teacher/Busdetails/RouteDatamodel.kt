/*
 * Holds one route's title and its start and end locations as read from JSON by Gson. Being
 * Serializable lets it travel in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RouteDatamodel(
    @SerializedName("vchr_route_title")
    var vchr_route_title: String,

    @SerializedName(value = "start_location", alternate = ["start_location "])
    var start_location: String,

    @SerializedName(value = "end_location", alternate = ["end_location "])
    var end_location: String
) :
    Serializable {





}
