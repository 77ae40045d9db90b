/*
 * Holds one department's name and numeric id as Gson parses them, and is Serializable.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffDepatmentModel(@SerializedName("vchr_department_name") val  vchr_department_name:String,
                       @SerializedName("pk_int_department_id") val pk_int_department_id :Int) :Serializable{
}
