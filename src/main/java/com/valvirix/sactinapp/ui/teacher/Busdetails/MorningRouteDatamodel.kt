/*
 * Holds one route as Gson maps it from JSON, filling each property from the key named in its
 * SerializedName, so the property Studentsdata is filled from the key "Students". The class
 * implements Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MorningRouteDatamodel(

    @SerializedName("vchr_route_title")
    var vchr_route_title: String,

    @SerializedName("start_location")
    var start_location: String,

    @SerializedName("end_location")
    var end_location: String,

    @SerializedName("Students")
    val Studentsdata: List<StudentModel>,

    @SerializedName("distance_km")
    var distance_km: String,

    @SerializedName("pk_int_route_id")
    var pk_int_route_id:Int,

    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id:Int

):Serializable
