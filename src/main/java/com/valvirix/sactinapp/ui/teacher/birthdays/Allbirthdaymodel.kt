/*
 * One entry of the birthday list, filled by Gson from the JSON keys in SerializedName and
 * Serializable so it can be passed as an extra; AllBirthdayAdapter shows its text fields and loads
 * vchr_photo.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Allbirthdaymodel (
        @field:SerializedName("vchr_student_name")
        var vchr_student_name: String,
        @field:SerializedName("vchr_dob")
        var vchr_dob: String,
        @field:SerializedName("vchr_class_name")
        var vchr_class_name: String,
        @field:SerializedName("vchr_division_name")
        var vchr_division_name: String,
        @field:SerializedName("vchr_photo")
        var vchr_photo: String,
        @field:SerializedName("fk_int_parent_user_id")
        var fk_int_parent_user_id: Int,

        ) : Serializable {

}
