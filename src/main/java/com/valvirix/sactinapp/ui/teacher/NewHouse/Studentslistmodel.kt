/*
 * Gson-mapped record of one student entry from the server, in which each @SerializedName ties a
 * JSON key to a property. Implementing Serializable lets instances be put into Intent extras and
 * bundles. Nested ClassModel, DivisionModel, HouseModel and StudentModel values are written along
 * with it. The nested Params class serialises to an object holding a house_id and a students list
 * of newaddedclass entries.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.DivisionModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization throws NotSerializableException if any nested object is not Serializable.
 * Gson can leave non-null Kotlin types such as vchr_photo null when their keys are missing,
 * because it does not check Kotlin nullability. The JSON key "class" maps to classs because class
 * is a reserved word in Kotlin.
 */
class Studentslistmodel(@SerializedName("vchr_roll_number")
                        val vchr_roll_number: Int ,
                        @SerializedName("fk_student_id")
                        val fk_student_id: Int,
                        @SerializedName("pk_academic_student_id")
                        val pk_academic_student_id: Int,
                        @SerializedName("house_role")
                        val house_role:String?,
                        @SerializedName("classes")
    var classes : ClassModel,
                        @SerializedName("division")
    var division : DivisionModel,
                        @SerializedName("house")
    var house : HouseModel?,
                        @SerializedName("student")
    var student : StudentModel,
                        @SerializedName("vchr_student_name")
                        var vchr_student_name:String ,
                        @SerializedName("vchr_admission_no")
                        var vchr_admission_no:String ,
                        @SerializedName("vchr_photo")
                        var vchr_photo:String,
                        @SerializedName("adno")
                        var adno:String ,
                        @SerializedName("class")
                        var classs:String ,
                        @SerializedName("color")
                        var color:String ,
                        @SerializedName("id")
                        var id:Int ,
                        @SerializedName("name")
                        var name:String ,
                        @SerializedName("role")
                        var role:String ,
                        @SerializedName("roll_no")
                        var roll_no:Int ):Serializable{
    // Gson writes this object as {"house_id": <int>, "students": [...]}, keeping the list order,
    // and an empty list becomes [].
    data class Params(
        @SerializedName("house_id")
        val house_id: Int,
        @SerializedName("students")
        val students: ArrayList<newaddedclass>

    )
}
