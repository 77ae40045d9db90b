/*
 * Holds one student's feedback on a staff member: student name, photo, comment, rating, date,
 * class and staff name. Gson maps each field from the JSON key named in its annotation. Being
 * Serializable lets an instance travel in an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudentfeedbackModel(
    @field:SerializedName("vchr_student_name") var vchr_student_name: String,
    @field:SerializedName("vchr_photo") var vchr_photo: String,
    @field:SerializedName("feedback_comment") var feedback_comment: String,
    @field:SerializedName("feedback_rate") var feedback_rate: Int,
    @field:SerializedName("created_date") var created_date: String,
    @field:SerializedName("vchr_class_name") var vchr_class_name: String,
    @field:SerializedName("vchr_staff_name") var vchr_staff_name: String
) : Serializable {
    /**
     * The JvmName keeps this Float accessor from clashing with the Int getter Kotlin generates for
     * feedback_rate. For example, a rate of 4 is returned as 4.0f.
     */
    @JvmName("feedback_rate") fun getFeedback_rate() = feedback_rate.toFloat()

}
