/*
 * Holds one sibling row from the siblings API. Gson fills each property from the JSON key named in
 * its SerializedName, and Serializable lets an instance be put into an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SiblingDatamodel(@SerializedName("vchr_student_name") val vchr_student_name: String,
                       @SerializedName("vchr_class_name") val vchr_class_name: String,
                       @SerializedName("vchr_division_name") val vchr_division_name: String,
                       @SerializedName("vchr_photo") val vchr_photo: String,
                       @SerializedName("vchr_admission_no") val vchr_admission_no: String) :Serializable{

}
