/*
 * Holds one substitution assignment as Gson reads it: class, division, teacher and subject ids
 * under the JSON keys given, plus nested teacher and subject objects that stay null when absent.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets an instance travel in an Intent or Bundle; the nested TeacherModel and
 * SubjectModel must also be Serializable, or writing one fails at run time.
 */
class SubsDatamodel(
        @SerializedName("fk_int_class_id")
        val fk_int_class_id: Int,
        @SerializedName("fk_int_division_id")
        val fk_int_division_id: Int,
        @SerializedName("fk_int_teacher_id")
        val fk_int_teacher_id: Int,
        @SerializedName("fk_int_subject_id")
        val fk_int_subject_id: Int,
        @SerializedName("teacher")
        var teacher: TeacherModel?,
        @SerializedName("subject")
        var subject: SubjectModel?
): Serializable {
}
