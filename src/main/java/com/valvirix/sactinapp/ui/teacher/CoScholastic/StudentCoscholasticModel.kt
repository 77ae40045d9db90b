/*
 * Carries only the student's display name, read from vchr_student_name.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudentCoscholasticModel (
    @SerializedName("vchr_student_name") val vchr_student_name: String,
) : Serializable
