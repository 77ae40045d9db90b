/*
 * Pairs a coordinate with a float distance, stored under Gson keys.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

data class DistanceModel(
    @SerializedName("latLng")
    var latLng: LatLng,


    @SerializedName("distance")
    var distance : Float
)
