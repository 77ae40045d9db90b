/*
 * Same three Gson-mapped staff fields and keys as StaffAbsenteDatamodel, kept as a separate
 * Serializable class.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StaffAttendenceDatamodel(
    @field:SerializedName("vchr_staff_name")
    var vchr_staff_name: String,
    @field:SerializedName("vchr_staff_photo")
    var vchr_staff_photo: String,
    @field:SerializedName("vchr_staff_mobile")
    var vchr_staff_mobile: String,
) : Serializable
