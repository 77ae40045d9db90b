/*
 * Student details that Gson maps from four JSON keys, nested inside ColourClassDatamodel and
 * Serializable with it.
 */
package com.valvirix.sactinapp.ui.teacher.house

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentcolourModel (
    @SerializedName("vchr_dob")
    var vchr_dob : String,

    @SerializedName("vchr_student_mobile")
    var vchr_student_mobile : String,

    @SerializedName("vchr_photo")
    var vchr_photo : String,

    @SerializedName("vchr_admission_no")
    var vchr_admission_no : String





) : Serializable
