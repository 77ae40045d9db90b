/*
 * Carries attendance totals for one class, read by Gson. The class object under the key "class" is
 * stored as classs because class is a Kotlin keyword.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import com.valvirix.sactinapp.ui.student.ClassModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TeacherAddModel(
    @SerializedName("studentCount")
    val studentCount:Int,
    @SerializedName("presentCount")
    val presentCount:Int,
    @SerializedName("absentCount")
    val absentCount:Int,
    @SerializedName("halfday")
    val halfday:Int,
    @SerializedName("class")
    var classs: ClassModel

) : Serializable{

}
