/*
 * Gson-mapped subject entry that pairs a SubjectModel with an elective flag, and is Serializable
 * so it can be passed between screens.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MarksubModel (
    @SerializedName("is_elective_subject")
    val is_elective_subject: Int,
    @SerializedName("subject")
    val subject : SubjectModel
): Serializable
{
    // The JvmName keeps this function's JVM name apart from the property getter.
    @JvmName("is_elective_subjectFn") fun is_elective_subject() = is_elective_subject
}
