/*
 * Holds one record of the tomarroweData response. Gson maps each JSON key named in @SerializedName
 * to its property, and Serializable lets a record be put into a Bundle or Intent.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Tomarrowmodel( @SerializedName("vchr_student_name") var vchr_student_name: String,
                     @SerializedName("vchr_dob") var vchr_dob: String,
                     @SerializedName("vchr_class_name") var vchr_class_name: String,
                     @SerializedName("vchr_division_name") var vchr_division_name: String,
                     @SerializedName("vchr_photo") var vchr_photo: String,

                     @SerializedName("fk_int_parent_user_id") var fk_int_parent_user_id:Int):
    Serializable {

}
