/*
 * Holds one applied student's name, mobile, class, application id, status code and interview date
 * and time, filled by Gson from the SerializedName keys and Serializable so it can travel in an
 * Intent.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AppliedDatamodel (
   @SerializedName("vchr_student_name")  val vchr_student_name : String,
    @SerializedName("vchr_student_mobile") val vchr_student_mobile : String,
    @SerializedName("vchr_class_name") val vchr_class_name : String,
    @SerializedName("pk_int_online_admission_student_id") val pk_int_online_admission_student_id : Int,
    @SerializedName("application_status") val application_status : Int,
    @SerializedName("interview_date") val interview_date : String,
    @SerializedName("interview_time") val interview_time : String


):Serializable
{
    // Returns the application id; JvmName gives it a different name for Java so it does not clash
    // with the property's own getter.
    @JvmName("pk_int_online_admission_student_id") fun getPk_int_online_admission_student_id() = pk_int_online_admission_student_id
}
