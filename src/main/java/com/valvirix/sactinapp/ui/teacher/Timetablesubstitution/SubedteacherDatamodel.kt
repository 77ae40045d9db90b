/*
 * Holds a staff member's name, designation, photo and mobile, which Gson reads from matching JSON
 * keys. The class is Serializable, so it can be put in an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SubedteacherDatamodel (
    @SerializedName("vchr_staff_name") val vchr_staff_name: String,
    @SerializedName("vchr_designation") val vchr_designation: String,
    @SerializedName("vchr_staff_photo") val vchr_staff_photo: String,
    @SerializedName("vchr_staff_mobile") val vchr_staff_mobile: String
):Serializable
