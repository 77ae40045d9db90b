/*
 * Carries a student's name, admission number, sale id and photo as strings, read by Gson from
 * same-named JSON keys, and Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UserdataModel(
    @SerializedName("vchr_student_name")
    val vchr_student_name:String,

    @SerializedName("vchr_admission_no")
    val vchr_admission_no:String,

    @SerializedName("sale_id")
    val sale_id:String,

    @SerializedName("vchr_photo")
    val vchr_photo:String
):Serializable
