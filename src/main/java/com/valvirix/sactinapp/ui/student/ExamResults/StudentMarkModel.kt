/*
 * Gson-mapped row for one subject exam, as returned in the exam-marks response that
 * MarkDetailsActivity lists. @SerializedName ties each property to its JSON key, and Serializable
 * lets a row be passed between screens.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only mark is nullable, so a row can exist before a mark is entered; the other marks and the
 * times are kept as strings.
 */
data class StudentMarkModel (

	@SerializedName("pk_int_subject_exam_id") val pk_int_subject_exam_id : Int,
	@SerializedName("school_code") val school_code : String,
	@SerializedName("fk_int_batch_id") val fk_int_batch_id : Int,
	@SerializedName("fk_int_class_id") val fk_int_class_id : Int,
	@SerializedName("fk_int_group_id") val fk_int_group_id : Int,
	@SerializedName("fk_int_exam_id") val fk_int_exam_id : Int,
	@SerializedName("fk_int_subject_id") var fk_int_subject_id : Int,
	@SerializedName("total_mark") val total_mark : String,
	@SerializedName("min_mark") val min_mark : String,
	@SerializedName("mark") val mark : String?,
	@SerializedName("exam_date") val exam_date : String,
	@SerializedName("starting_time") val starting_time : String,
	@SerializedName("end_time") val end_time : String,
	@SerializedName("subject") val subject : StudentSubjectModel
): Serializable
