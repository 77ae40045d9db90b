/*
 * Gson-mapped e-note record holding ids, date, topic, publish status, timestamps, a content count,
 * and optional nested staff, subject, class, division and attached files. It is Serializable, so
 * it can be passed in a Bundle or Intent.
 */
package com.valvirix.sactinapp.ui.notes

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.DivisionModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList


data class NotesModel(
    @SerializedName("pk_int_e_note_id")
    val id:Int,
    @SerializedName("fk_int_teacher_id")
    val fk_int_teacher_id:Int,
    @SerializedName("fk_int_subject_id")
    val fk_int_subject_id:Int,
    @SerializedName("fk_int_class_id")
    val fk_int_class_id:Int,
    @SerializedName("fk_int_division_id")
    val fk_int_division_id:Int,
    @SerializedName("date_e_note_date")
    val date_e_note_date:String,
    @SerializedName("vchr_e_note_topic")
    val vchr_e_note_topic:String?,
    @SerializedName("int_publish_status")
    val int_publish_status:Int,
    @SerializedName("updated_at")
    val updated_at:String,
    @SerializedName("created_at")
    val created_at:String,
    @SerializedName("contents_count")
    val contents_count:Int,
    @SerializedName("staff")
    val staff:TeacherModel?,
    @SerializedName("subject")
    val subject:SubjectModel?,
    @SerializedName("class")
    val classname:ClassModel?,
    @SerializedName("division")
    val divison:DivisionModel?,
    @SerializedName("contents")
    val contents:ArrayList<NotesFileModel>?,
    var viewType:Int

) :Serializable
