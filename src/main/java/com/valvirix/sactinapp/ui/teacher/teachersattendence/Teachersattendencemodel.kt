/*
 * Holds one staff member's attendance record, filled by Gson from the JSON keys named in the
 * annotations. It is Serializable so it can be passed between screens, and isImageVisible is a
 * flag used only on the device.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Teachersattendencemodel(
    @SerializedName("vchr_staff_name") var vchr_staff_name: String,
    @SerializedName("vchr_staff_photo") var vchr_staff_photo: String,
    @SerializedName("present") var present: Int,
    @SerializedName("absent") var absent: Int,
    @SerializedName("late") var late: Int,
    @SerializedName("vchr_staff_mobile") var vchr_staff_mobile: String,
    var isImageVisible: Boolean = true
) : Serializable {
}
