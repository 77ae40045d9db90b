/*
 * Gson fills one of today's staff entries from the keys named in @SerializedName;
 * fk_int_staff_user_id becomes the staff id sent with a wish.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffTodaymodel(
    @SerializedName("vchr_staff_name")
    val vchr_staff_name: String,
    @SerializedName("vchr_staff_photo")
    val vchr_staff_photo: String,
    @SerializedName("vchr_designation")
    val vchr_designation: String,
    @SerializedName("fk_int_staff_user_id")
    val fk_int_staff_user_id :Int



): Serializable
