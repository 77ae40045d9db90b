/*
 * Holds one staff record from the teacher-list response. Gson fills each property from the JSON
 * key of the same name. Because the class is Serializable, the list screen can put a tapped record
 * into an Intent bundle for the feedback screen.
 */
package com.valvirix.sactinapp.ui.student.Teachers

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The String? properties allow absent or null JSON values. vchr_staff_mobile is the value the dial
 * action puts after the "tel:" prefix.
 */
data class FeedbackModel(
        @SerializedName("pk_int_staff_id")
        val pk_int_staff_id: Int,

        @SerializedName("vchr_staff_employee_id")
        val vchr_staff_employee_id: String,

        @SerializedName("vchr_staff_name")
        val vchr_staff_name: String,

        @SerializedName("vchr_designation")
        val vchr_designation: String,

        @SerializedName("vchr_dob")
        val vchr_dob: String?,

        @SerializedName("vchr_gender")
        val vchr_gender: String?,

        @SerializedName("vchr_blood_group")
        val vchr_blood_group: String?,

        @SerializedName("vchr_religion")
        val vchr_religion: String?,

        @SerializedName("vchr_subject_name")
        val vchr_subject_name: String?,

        @SerializedName("vchr_staff_photo")
        val vchr_staff_photo: String?,

        @SerializedName("vchr_staff_mobile")
        val vchr_staff_mobile: String,

        @SerializedName("unviewed_count")
        val unviewed_count: Int
) : Serializable
