/*
 * Gson-mapped record of one evening route, holding its title, optional staff and staffs objects,
 * and the students read from the "Students" JSON key.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EveningDatamodel (
    @SerializedName("vchr_route_title")
    var vchr_route_title:String,
    @SerializedName("staff")
    var staff: staffModel?,
    @SerializedName("staffs")
    var staffs: staffsModel?,
    @SerializedName("Students")
    val Studentsdata: List<StudentModel>
) :Serializable{

}
