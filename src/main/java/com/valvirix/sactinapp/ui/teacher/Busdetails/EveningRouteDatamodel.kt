/*
 * Gson-mapped, Serializable record of one evening route: title, start and end locations, distance
 * kept as text, route id, batch id and the students read from the "Students" key.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EveningRouteDatamodel(
    @SerializedName("vchr_route_title")
    var vchr_route_title:String,
    @SerializedName("start_location")
    var start_location:String,
    @SerializedName("end_location")
    var end_location:String,

    @SerializedName("Students")
    val Studentsdata: List<StudentModel>,
    @SerializedName("distance_km")
    var distance_km:String,
    @SerializedName("pk_int_route_id")
    var pk_int_route_id:Int,
    @SerializedName("fk_int_batch_id ")
    var fk_int_batch_id:Int
): Serializable {
}
