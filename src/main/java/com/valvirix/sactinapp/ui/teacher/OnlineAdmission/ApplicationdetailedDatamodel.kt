/*
 * Holds one student's application as Gson maps it from JSON. ApplicationDetailAdapter binds it to
 * a list row, where application_status 1 shows the schedule card and 2 shows the rejected card.
 * ApplicationprofileActivity reads it from the "class" extra to get the student id.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ApplicationdetailedDatamodel (
    @SerializedName("vchr_student_name")
    val vchr_student_name:String,

    @SerializedName("vchr_student_mobile")
    val vchr_student_mobile:String,

    @SerializedName("vchr_class_name")
    val vchr_class_name:String,

    @SerializedName("application_fee")
    val application_fee:Int,

    @SerializedName("pk_int_online_admission_student_id")
    val pk_int_online_admission_student_id:Int,

    @SerializedName("interview_place")
    val interview_place:String,

    @SerializedName("application_status")
    val application_status:Int,

    @SerializedName("interview_time")
    val interview_time:String,
    @SerializedName("interview_date")
    val interview_date:String,



    ): Serializable
