/*
 * Gson-mapped record of one exam assigned to a class, carrying the nested class and exam objects
 * that the list screen displays. It implements Serializable.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExamResultModel(
    @SerializedName("pk_int_class_exam_id")
    val pk_int_class_exam_id: Int
    , @SerializedName("fk_int_exam_id")
    val fk_int_exam_id: Int
    , @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int
    , @SerializedName("fk_int_batch_id")
    val fk_int_batch_id: Int
    , @SerializedName("created_at")
    val created_at: String
    , @SerializedName("updated_at")
    val updated_at: String
    , @SerializedName("classes")
    val classes: ClassModel
    , @SerializedName("exam")
    val exam: ExamTypeModel
    , @SerializedName("exam_name")
    val exam_name: String
    , @SerializedName("pk_int_exam_id")
    val pk_int_exam_id: Int


) : Serializable
