/*
 * Holds one vehicle record read from JSON by Gson, each @SerializedName giving the JSON key for
 * its field. It is Serializable so it can be put into an Intent or a Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import com.valvirix.sactinapp.ui.teacher.Busdetails.staffModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only track_time, ignition, imeino and staff are declared nullable. Coordinates come from the
 * keys lat and lon. staff is a var, so it can be replaced after parsing.
 */
data class VehicleModel(
    @SerializedName("pk_int_vehicle_id")
    val pk_int_vehicle_id: Int,

    @SerializedName("vehicle_number")
    val vehicle_number: String,

    @SerializedName("vehicle_model")
    val vehicle_model: String,

    @SerializedName("fk_int_driver_id")
    val fk_int_driver_id: Int,

    @SerializedName("vehicle_status")
    val vehicle_status: Int,

    @SerializedName("register_number")
    val register_number: String,

    @SerializedName("track_time")
    val track_time: String?,

    @SerializedName("ignition")
    val ignition: Int?,

    @SerializedName("imei_no")
    val imeino: String?,

    @SerializedName("vehicle_delete_status")
    val vehicle_delete_status: Int,

    @SerializedName("lat")
    val latitude: Double,

    @SerializedName("lon")
    val longitude: Double,

    @SerializedName("speed")
    val speed: Double,

    @SerializedName("power")
    val power: Int,

    @SerializedName("staff")
    var staff: staffModel?
):Serializable
