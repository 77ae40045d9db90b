package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Being Serializable lets an instance be passed as an Intent or Bundle extra.
 */
class RouteDatamodel(
    @SerializedName("vchr_route_title")
    var vchr_route_title: String,

    @SerializedName("start_location ")
    var start_location: String,

    @SerializedName("end_location ")
    var end_location: String
) :
    Serializable {





}
