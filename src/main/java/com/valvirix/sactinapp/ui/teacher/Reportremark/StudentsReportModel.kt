/*
 * Holds one student's report card row as parsed by Gson, each property filled from the JSON key
 * named in its annotation. The class, division, student and report card objects are nullable, so
 * they can be absent from a response. It is Serializable, so a whole row can be put into an Intent
 * or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.student.DivisionModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Renaming a property is harmless, but changing a SerializedName string changes which JSON key
 * fills it.
 */
class StudentsReportModel(
        @SerializedName("pk_int_student_report_card_id")
        var	pk_int_student_report_card_id:Int,
        @SerializedName("fk_int_class_id")
        var	fk_int_class_id: Int,
        @SerializedName("report_card_id")
        var	report_card_id:Int,
        @SerializedName("fk_int_student_id")
        var	fk_int_student_id:Int,
        @SerializedName("classes")
        var	classes:ClassModel?,
        @SerializedName("division")
        var	division: DivisionModel?,
        @SerializedName("student")
        var	student: StudentModel?,
        @SerializedName("remark1")
        var	remark1:String,
        @SerializedName("atten1")
        var	atten1:String,
        @SerializedName("atten2")
        var	atten2: String,
        @SerializedName("discipline")
        var	discipline:String,
        @SerializedName("result")
        var	result:String,
        @SerializedName("report_card")
        var	report_card: ReportremarkModel?

):Serializable{


}
