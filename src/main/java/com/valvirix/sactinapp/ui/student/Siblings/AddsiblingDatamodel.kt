/*
 * Holds one candidate sibling row as parsed by Gson, with each property read from the JSON key
 * named in its SerializedName. It is Serializable so a row can travel in an Intent extra, and
 * studparents may be null.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AddsiblingDatamodel(
    @SerializedName("id") val id : Int,
    @SerializedName("vchr_student_name") val vchr_student_name : String,
    @SerializedName("vchr_class_name") val vchr_class_name : String,
    @SerializedName("vchr_division_name") val vchr_division_name : String,
    @SerializedName("vchr_photo") val vchr_photo : String,
    @SerializedName("vchr_admission_no") val vchr_admission_no : String,
    @SerializedName("studparents") var studparents: StudparentsModel?

) : Serializable {
}
