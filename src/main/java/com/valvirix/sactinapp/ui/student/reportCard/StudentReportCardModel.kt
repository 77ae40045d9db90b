/*
 * Holds one student's report-card record as Gson decodes it from JSON, with each property bound to
 * its snake_case key through @SerializedName. The nested report_card, classes and student objects
 * are decoded into their own model types, and each nullable property is null when its key is
 * absent or null in the payload.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also writes the nested report_card, classes and student
 * objects, so it fails with NotSerializableException if any of those non-null values has a type
 * that isn't Serializable.
 */
data class StudentReportCardModel(
    @SerializedName("pk_int_student_report_card_id")
    val pk_int_student_report_card_id: Int,
    @SerializedName("report_card_id")
    val report_card_id: Int,
    @SerializedName("fk_int_student_id")
    val fk_int_student_id: Int,
    @SerializedName("fk_int_batch_id")
    val fk_int_batch_id: Int,
    @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int,
    @SerializedName("fk_int_division_id")
    val fk_int_division_id: Int,
    @SerializedName("fk_int_group_id")
    val fk_int_group_id: Int,
    @SerializedName("school_code")
    var school_code: Int,
    @SerializedName("remark1")
    val remark1: String?,
    @SerializedName("remark2")
    val remark2: String?,
    @SerializedName("remark3")
    var remark3: String?,
    @SerializedName("remark4")
    var remark4: String?,
    @SerializedName("link")
    var link: String?,
    @SerializedName("parent_remark")
    var parent_remark: String?,
    @SerializedName("report_card")
    var report_card: ReportCardModel?,
    @SerializedName("classes")
    var classes: ClassModel?,
    @SerializedName("student")
    var student: StudentModel?
): Serializable
