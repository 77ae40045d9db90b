/*
 * Holds one class-and-division entry. Its SerializedName annotations tell Gson which JSON key
 * fills each property, and it is Serializable so the class list screen can pass it as an Intent
 * extra.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClssteachersModel(
        @field:SerializedName("vchr_class_name") val vchr_class_name: String,
        @field:SerializedName("fk_int_school_class_id") val fk_int_school_class_id: Int,
        @field:SerializedName("vchr_division_name") val vchr_division_name: String,
        @field:SerializedName("fk_int_school_division_id") val fk_int_school_division_id: Int,
        @field:SerializedName("pk_school_division_id") val pk_school_division_id: Int,
        @field:SerializedName("fk_int_batch_id") val fk_int_batch_id: Int) :
        Serializable {

}
