/*
 * Holds one student's roll number, name, remark, photo location and admission number. Each field
 * is read from the JSON key of the same name, and the class is marked Serializable.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Remarkviewdmodel (
    @SerializedName("vchr_roll_number")
    var vchr_roll_number : Int,

    @SerializedName("vchr_student_name")
    var vchr_student_name : String,
    @SerializedName("remark")
    var remark : String,
    @SerializedName("vchr_photo")
    var vchr_photo : String,
    @SerializedName("vchr_admission_no")
    var vchr_admission_no : String,

    ):Serializable
