/*
 * Holds one student's attendance record as read from JSON, with Gson mapping each key named in
 * @SerializedName onto the matching property. Only attendance, remark and isChecked can change
 * after creation, and the adapter writes attendance and remark while the user edits. Implementing
 * Serializable lets the object be written with Java serialization.
 */
package com.valvirix.sactinapp.ui.Attendance

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AttendanceTeacherModel(
        @SerializedName("fk_int_parent_id") val fk_int_parent_id: Int,
        @SerializedName("pk_academic_student_id") val pk_academic_student_id: Int,
        @SerializedName("vchr_roll_number") val vchr_roll_number: Int,
        @SerializedName("fk_int_class_id") val fk_int_class_id: Int,
        @SerializedName("fk_int_division_id") val fk_int_division_id: Int,
        @SerializedName("fk_int_class_group_id") val fk_int_class_group_id: Int,
        @SerializedName("id") val id: Int,
        @SerializedName("vchr_student_name") val vchr_student_name: String,
        @SerializedName("vchr_gender") val vchr_gender: String,
        @SerializedName("vchr_photo") val vchr_photo: String,
        @SerializedName("vchr_admission_no") val vchr_admission_no: String,
        @SerializedName("attendance") var attendance: Int,
        @SerializedName("date") val date: String?,
        @SerializedName("remark") var remark: String?,
        var isChecked: Boolean = true
) : Serializable
{
    // @JvmName gives these Java-visible methods the bare field names, which avoids a clash with
    // the getters Kotlin already generates for the properties under the get... names.
    @JvmName("fk_int_parent_id") fun getFk_int_parent_id() = fk_int_parent_id
    @JvmName("vchr_student_name") fun getVchr_student_name() = vchr_student_name
    @JvmName("vchr_roll_number") fun getVchr_roll_number() = vchr_roll_number
    @JvmName("vchr_photo") fun getVchr_photo() = vchr_photo
}
