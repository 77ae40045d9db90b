/*
 * A vehicle id, bus image string and a staff record that may be null; it is Serializable and uses
 * Gson keys.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import com.valvirix.sactinapp.ui.teacher.Busdetails.staffModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LocationModel(
    @SerializedName("pk_int_vehicle_id")
    val pk_int_vehicle_id: Int,

    @SerializedName("bus_img")
    val bus_img: String,

    @SerializedName("staff")
    var staff: staffModel?

) : Serializable
