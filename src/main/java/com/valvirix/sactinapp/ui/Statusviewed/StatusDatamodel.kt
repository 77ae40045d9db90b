/*
 * Holds one student entry with name, photo, class, division and admission number, filled by Gson
 * from each SerializedName key; StausviewedAdapter displays only the name.
 */
package com.valvirix.sactinapp.ui.Statusviewed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StatusDatamodel(

    @SerializedName("vchr_student_name")
    val vchr_student_name: String,

    @SerializedName("vchr_photo")
    val vchr_photo: String,
    @SerializedName("vchr_class_name")
    val vchr_class_name: String,

    @SerializedName("vchr_division_name")
    val vchr_division_name: String,

    @SerializedName("vchr_admission_no")
    val vchr_admission_no: String

) : Serializable
