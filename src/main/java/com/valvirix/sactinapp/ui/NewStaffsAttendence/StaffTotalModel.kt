/*
 * Holds one staff member's name, designation, photo and mobile fields, plus present, absent and
 * half-day totals. Gson fills these from the keys given in SerializedName.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffTotalModel( @SerializedName("vchr_staff_name") val vchr_staff_name:String,
                          @SerializedName("vchr_designation") val vchr_designation :String,
                          @SerializedName("vchr_staff_photo") val vchr_staff_photo :String,
                          @SerializedName("vchr_staff_mobile") val vchr_staff_mobile :String,
                          @SerializedName("present_total") val present_total :Int,
                          @SerializedName("absent_total") val absent_total :Int,
                          @SerializedName("halfday_total") val halfday_total :Int ):Serializable{
}
