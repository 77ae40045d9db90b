/*
 * Holds one class-subject record read from JSON. Gson maps each snake_case key onto the
 * constructor property of the same name, except messages_count, which lands in message_count. Two
 * mutable fields, viewType and is_selected, carry UI state. Serializable lets the whole object be
 * written with Java serialization.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills properties reflectively. A key missing from the JSON therefore leaves a non-null
 * String property null at runtime and an Int property at zero. This is why the adapter null-checks
 * group_name.
 */
data class SubjectModel(

    @SerializedName("pk_int_class_subject_id")
    val pk_int_class_subject_id: Int,
    @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int,
    @SerializedName("fk_int_division_id")
    val fk_int_division_id: Int,
    @SerializedName("fk_int_subject_id")
    val fk_int_subject_id: Int,
    @SerializedName("class_subject_status")
    val class_subject_status: Int,
    @SerializedName("fk_int_class_group_id")
    val fk_int_class_group_id: Int,
    @SerializedName("is_addonSubject")
    val is_addonSubject: Int,
    @SerializedName("int_subject_order")
    val int_subject_order: Int,
    @SerializedName("is_elective_subject")
    val is_elective_subject: Int,
    @SerializedName("vchr_subject_name")
    val vchr_subject_name: String,
    @SerializedName("vchr_class_name")
    val vchr_class_name: String,
    @SerializedName("vchr_division_name")
    val vchr_division_name: String,

    @SerializedName("subject_icon")
    val subject_icon: String?,
    @SerializedName("teachers")
    val teachers: ArrayList<TeacherModel>?,
    @SerializedName("enote_count")
    val enote_count: Int,
    @SerializedName("messages_count")
    val message_count: Int,
    @SerializedName("pk_class_id")
    val pk_class_id: Int,
    @SerializedName("pk_division_id")
    val pk_division_id: Int,
    @SerializedName("pk_int_subject_id")
    val pk_int_subject_id: Int,
    @SerializedName("fk_int_teacher_id")
    val fk_int_teacher_id: Int,
    @SerializedName("group_name")
    val group_name: String,
    var viewType: Int,

    var  is_selected:Boolean): Serializable
{
    // @JvmName gives this getter, and the setter below, JVM names that differ from the accessors
    // the compiler already generates for the is_selected property, so the two do not collide.
    @JvmName("is_selectedFn") fun is_selected() = is_selected
    // is_selected is a constructor property, so the data class uses it in equals and hashCode.
    // Flipping it changes the object's equality and hash.
    @JvmName("set_selectedFn") fun set_selected(value: Boolean) { is_selected = value }
}
