/*
 * One absent-staff row, mapped by Gson from name, photo and mobile keys; the mobile is dialed from
 * the list.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StaffAbsenteDatamodel (
    @field:SerializedName("vchr_staff_name")
    var vchr_staff_name: String,
    @field:SerializedName("vchr_staff_photo")
    var vchr_staff_photo: String,
    @field:SerializedName("vchr_staff_mobile")
    var vchr_staff_mobile: String,
) : Serializable
