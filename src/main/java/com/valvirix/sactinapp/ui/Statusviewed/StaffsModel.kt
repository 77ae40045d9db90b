/*
 * Holds a staff member's name and designation, read from JSON by Gson and Serializable for
 * passing.
 */
package com.valvirix.sactinapp.ui.Statusviewed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffsModel (

        @SerializedName("vchr_staff_name")
        val vchr_staff_name: String,

        @SerializedName("vchr_designation")
        val vchr_designation: String
) : Serializable {
}
