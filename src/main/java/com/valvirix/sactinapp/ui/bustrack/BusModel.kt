/*
 * Holds one student's bus assignment as parsed by Gson from the listed JSON keys, together with
 * map state that exists only at runtime. It is Serializable so that it can be passed between
 * screens.
 */
package com.valvirix.sactinapp.ui.bustrack

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BusModel(
    @SerializedName("tag_vechicle_route_id")
    val studentid:Int,
    @SerializedName("vchr_admission_no")
    val admission_no:String,
    @SerializedName("vchr_student_name")
    val student_name:String?,
    @SerializedName("vchr_class_name")
    val class_name:String,
    @SerializedName("vchr_division_name")
    val division_name:String,
    @SerializedName("vchr_vechicle_no")
    val vehicle_no:String,
    @SerializedName("vchr_route_title")
    val route_title:String,
    @SerializedName("vchr_fare")
    val bus_fare:String,
    @SerializedName("vchr_gps_imei")
    val imeino:String,
    @SerializedName("vchr_staff_name")
    val staff_name:String,
    @SerializedName("vchr_photo")
    val staff_photo:String,
    @SerializedName("vchr_mobile")
    val staff_mobile:String,
    @SerializedName("vchr_vehicle_slno")
    val vehicle_slno:String,


    @Transient
    var marker:Marker?,
    @Transient
    var children_names:String,
    @Transient
    var previous_latlong:LatLng?,
    @Transient
    var vehicle_details: VehicleModel
):Serializable
