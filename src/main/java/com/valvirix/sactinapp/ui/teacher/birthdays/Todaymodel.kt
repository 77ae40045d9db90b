/*
 * Gson-mapped record for one student whose birthday is today, carrying the display fields plus the
 * parent user id and telephone used for wishes and dialing.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Todaymodel(
    @SerializedName("vchr_student_name")
var vchr_student_name: String,
    @SerializedName("vchr_dob")
var vchr_dob: String,
    @SerializedName("vchr_class_name")
var vchr_class_name: String,
    @SerializedName("vchr_division_name")
var vchr_division_name: String,
    @SerializedName("vchr_photo")
var vchr_photo:String,
    @SerializedName("fk_int_parent_user_id")
    var fk_int_parent_user_id:Int,
    @SerializedName("vchr_telephone")
    var vchr_telephone:String):Serializable {
}
