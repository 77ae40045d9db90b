/*
 * Holds one approved applicant's interview entry as Gson maps it from same-named JSON keys. The
 * adapter displays the name, class, date, time and photo, and the activity dials the mobile
 * number.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ApprovedapplicationDatamodel (
    @SerializedName("vchr_student_name")
    val vchr_student_name: String,
    @SerializedName("vchr_class_name")
    val vchr_class_name: String,
    @SerializedName("vchr_student_mobile")
    val vchr_student_mobile: String,
    @SerializedName("interview_date")
    val interview_date: String,
    @SerializedName("interview_time")
    val interview_time: String,
    @SerializedName("vchr_photo")
    val vchr_photo: String

) : Serializable
