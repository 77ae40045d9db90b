/*
 * Holds a student's name and admission number, which Gson reads from the vchr_student_name and
 * vchr_admission_no keys; it is Serializable so it can be passed in extras.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudenfeeModel(
    @SerializedName("vchr_student_name")
    val vchr_student_name:String,

    @SerializedName("vchr_admission_no")
    val vchr_admission_no:String
):
    Serializable
