/*
 * Holds one student's ID-card record as Gson reads it from a JSON object, binding each field to
 * the key named in its @SerializedName annotation. Dates such as dob and verified_at, and the
 * photo, stay as plain strings.
 */
package com.valvirix.sactinapp.ui.student.IdCard

import com.google.gson.annotations.SerializedName

data class StudentIDCardModel(

    @field:SerializedName("pk_int_idcard_stud_id")
    val pk_int_idcard_stud_id: Int,

    @field:SerializedName("fk_int_student_id")
    val fk_int_student_id: Int,

    @field:SerializedName("student_name")
    var student_name: String?,

    @field:SerializedName("class_name")
    var class_name: String?,

    @field:SerializedName("admn_no")
    var admn_no: String?,

    @field:SerializedName("blood_group")
    var blood_group: String?,

    @field:SerializedName("dob")
    var dob: String?,

    @field:SerializedName("gender")
    var gender: String?,

    @field:SerializedName("guardian_name")
    var guardian_name: String?,

    @field:SerializedName("guardian_phone")
    var guardian_phone: String?,

    @field:SerializedName("mother_mobile")
    var mother_mobile: String?,

    @field:SerializedName("mother_name")
    var mother_name: String?,

    @field:SerializedName("father_mobile")
    var father_mobile: String?,

    @field:SerializedName("father_name")
    var father_name: String?,

    @field:SerializedName("house")
    val house: String?,

    @field:SerializedName("address_line1")
    var address_line1: String?,

    @field:SerializedName("address_line2")
    var address_line2: String?,

    @field:SerializedName("address_line3")
    var address_line3: String?,

    @field:SerializedName("photo")
    var photo: String?,

    @field:SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int,

    @field:SerializedName("school_code")
    var school_code: Int,

    @field:SerializedName("verified_by")
    var verified_by: Int?,

    @field:SerializedName("verified_at")
    var verified_at: String?,

    @field:SerializedName("boarding_point")
    var boarding_point: String?,

    @field:SerializedName("vchr_roll_number")
    var vchr_roll_number: String?
)
