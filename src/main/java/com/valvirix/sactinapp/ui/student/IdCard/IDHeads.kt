/*
 * Holds one nullable Boolean flag per student ID-card field, filled by Gson from a JSON object
 * whose snake_case keys are set by the @SerializedName annotations. Because every constructor
 * parameter defaults to false, a key missing from the JSON leaves its flag false, while an
 * explicit JSON null leaves it null, so callers must handle null as well as true and false.
 */
package com.valvirix.sactinapp.ui.student.IdCard

import com.google.gson.annotations.SerializedName

data class IDHeads(

    @SerializedName("student_name")
    val student_name: Boolean?=false,

    @SerializedName("class_name")
    val class_name: Boolean?=false,

    @SerializedName("admn_no")
    val admn_no: Boolean?=false,

    @SerializedName("blood_group")
    val blood_group: Boolean?=false,

    @SerializedName("dob")
    val dob: Boolean?=false,

    @SerializedName("gender")
    val gender: Boolean?=false,

    @SerializedName("guardian_name")
    val guardian_name: Boolean?=false,

    @SerializedName("guardian_phone")
    val guardian_phone: Boolean?=false,

    @SerializedName("mother_mobile")
    val mother_mobile: Boolean?=false,

    @SerializedName("mother_name")
    val mother_name: Boolean?=false,

    @SerializedName("father_mobile")
    val father_mobile: Boolean?=false,

    @SerializedName("father_name")
    val father_name: Boolean?=false,

    @SerializedName("house")
    val house: Boolean?=false,

    @SerializedName("address")
    val address: Boolean?=false,

    @SerializedName("photo")
    val photo: Boolean?=false,

    @SerializedName("boarding_point")
    val boarding_point: Boolean?=false,

    @SerializedName("vchr_roll_number")
    val vchr_roll_number: Boolean?=false

)
