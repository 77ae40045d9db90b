/*
 * Holds one bus route parsed by Gson, with each field filled from the JSON key in its annotation.
 * The Students list feeds the adapter's first-student display.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffbusDatamodel(
    @SerializedName("title" ) var title: String,
    @SerializedName("vchr_route_title" ) var vchr_route_title: String,
    @SerializedName("staff" ) var staff: staffModel?,
    @SerializedName("staffs" ) var staffs: staffsModel?,
    @SerializedName("Students") val Studentsdata: List<StudentModel>

) : Serializable
