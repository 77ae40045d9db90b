/*
 * Holds one staff attendance record as read by Gson, with each property tied to the JSON key of
 * the same name. Only checkIn and attendance_type may be null, and Serializable lets the record be
 * put into a Bundle.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffsnewModel(
    @SerializedName("vchr_staff_name")
    val vchr_staff_name: String,

    @SerializedName("vchr_department_name")
    val vchr_department_name: String,

    @SerializedName("vchr_staff_photo")
    val vchr_staff_photo: String,

    @SerializedName("checkIn")
    val checkIn: String?,

    @SerializedName("checkOut")
    val checkOut: String,

    @SerializedName("attendance_type")
    val attendance_type: Int?,

    @SerializedName("vchr_staff_mobile")
    val vchr_staff_mobile: String,

    ):Serializable {
}
