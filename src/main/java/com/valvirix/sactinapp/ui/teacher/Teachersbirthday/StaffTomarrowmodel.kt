/*
 * Gson fills one of tomorrow's staff entries from the keys named; unlike the today model, it
 * carries no staff user id.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffTomarrowmodel(
    @SerializedName("vchr_staff_name")
    val vchr_staff_name: String,
    @SerializedName("vchr_staff_photo")
    val vchr_staff_photo: String,
    @SerializedName("vchr_designation")
    val vchr_designation: String
): Serializable
