/*
 * Gson-mapped student row that nests student, division and house objects; it and all nested types
 * are Serializable, so the whole tree can go into an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.house

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills these fields by reflection from the named JSON keys, so a missing key can leave a
 * field null despite its non-null Kotlin type.
 */
class ColourClassDatamodel (

    @SerializedName("pk_class_id"          ) val pk_class_id             : Int,
    @SerializedName("student"          ) var student             : StudentcolourModel,
    @SerializedName("division"          ) var division             : DivisioncolourModel,
    @SerializedName("vchr_roll_number"              ) val vchr_roll_number                : Int,
    @SerializedName("house"          ) var house             : HousecolourModel,
    @SerializedName("vchr_student_name" ) val vchr_student_name: String,
    @SerializedName("vchr_guardian_mobile"                ) val vchr_guardian_mobile          : String,
    @SerializedName("vchr_dob"          ) val vchr_dob          : String,
    @SerializedName("vchr_admission_no"     ) val vchr_admission_no    : String,
    @SerializedName("vchr_photo"       ) val vchr_photo                : String,
    @SerializedName("pk_academic_student_id" ) val pk_academic_student_id: Int,


) : Serializable
