/*
 * Holds one student's academic record as Gson parses it from JSON. It groups class, division,
 * batch and group ids with a nested StudentModel and that student's SubjectMarkModel entries. The
 * @SerializedName keys, not the Kotlin names, set the JSON mapping.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a data class, equals and hashCode cover every constructor property, including the mutable
 * updated_at. Java serialization of an instance also needs StudentModel to be Serializable.
 */
data class MarksModel(
    @SerializedName("pk_academic_student_id") val pk_academic_student_id :Int,
    @SerializedName("fk_student_id") val fk_student_id :Int,
    @SerializedName("fk_int_class_id") val fk_int_class_id :Int,
    @SerializedName("fk_int_division_id") val fk_int_division_id :Int,
    @SerializedName("fk_int_batch_id") val fk_int_batch_id :Int,
    @SerializedName("active_batch_id") val active_batch_id :Int,
    @SerializedName("created_at") val created_at :String,
    @SerializedName("updated_at") var updated_at :String,
    @SerializedName("school_code") val school_code :Int,
    @SerializedName("int_promote_status") val int_promote_status :Int,
    @SerializedName("fk_int_class_group_id") val fk_int_class_group_id :Int,
    @SerializedName("int_student_delete_status") val int_student_delete_status :Int,
    @SerializedName("vchr_roll_number") val vchr_roll_number :Int,
    @SerializedName("student") val student :StudentModel,
    @SerializedName("subjects") val subjects :List<SubjectMarkModel>,
    @SerializedName("StudSubjects") val studSubjects :List<Int>,
    @SerializedName("is_elective_subject") val is_elective_subject :Int
) : Serializable
