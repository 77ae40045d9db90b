/*
 * Holds a student's name and photo value as Gson maps them, and is Serializable for Java object
 * streams.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Studentviewedmodel (
    @SerializedName("vchr_student_name")
    var vchr_student_name : String,
    @SerializedName("vchr_photo")
    var vchr_photo : String
) : Serializable {

}
