/*
 * A Gson-mapped, Serializable response with a message, an integer data value and two names read
 * from the separate JSON keys student_name and studname.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Studentkeytraitsmodel (
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: Int,
    @SerializedName("student_name") val student_name: String,
    @SerializedName("studname") val studname: String


    ) : Serializable {

}
