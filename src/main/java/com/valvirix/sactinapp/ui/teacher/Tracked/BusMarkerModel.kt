/*
 * Pairs a vehicle with its map marker and a previous coordinate, using Gson key names for
 * serialization.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.gson.annotations.SerializedName

data class BusMarkerModel(
    @SerializedName("vehicle")
    var vehicle : VehicleModel,


    @SerializedName("marker")
    var marker : Marker,


    @SerializedName("previouslatlng")
    var previous_latlng : LatLng
)
