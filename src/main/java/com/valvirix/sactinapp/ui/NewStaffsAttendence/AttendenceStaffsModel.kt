/*
 * Holds one staff member's attendance row as parsed by Gson. The attendance, staff id and id
 * fields are var, so a row can be changed in place after parsing.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AttendenceStaffsModel(@SerializedName("vchr_staff_name") val vchr_staff_name :String,
                            @SerializedName("vchr_gender") val vchr_gender :String,
                            @SerializedName("vchr_staff_photo") val vchr_staff_photo :String,
                            @SerializedName("attendance") var attendance :Int,
                            @SerializedName("pk_int_staff_id") var pk_int_staff_id :Int,
                            @SerializedName("id") var id :Int)
    :Serializable {

    /**
     * Params pairs a date string with a list of these rows, under the JSON keys date and
     * staffData.
     */
    data class Params(@SerializedName("date") val date: String,
                      @SerializedName("staffData") val staffData: ArrayList<AttendenceStaffsModel>)
}
