/*
 * Holds one free-teacher entry that Gson fills from JSON, with each field matched to its key by
 * SerializedName on the backing field. It is Serializable, so it can travel in Intent extras.
 * FreeAdapter reads it through the get-prefixed functions. Each public property's own getter is
 * renamed with @get:JvmName so that it does not clash on the JVM with the explicit function of the
 * same get name. Private properties have no getter and need no renaming.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves its field at null
 * or 0 whatever its Kotlin type.
 */
class Freeteachermodel(
    @field:SerializedName("vchr_staff_name") @get:JvmName("vchr_staff_name") val vchr_staff_name: String,
    @field:SerializedName(
        "vchr_staff_photo"
    ) @get:JvmName("vchr_staff_photo") val vchr_staff_photo: String, @field:SerializedName("vchr_subject_name") private val vchr_subject_name: String,
    @field:SerializedName("hour_count") @get:JvmName("hour_count") val hour_count: Int, @field:SerializedName("subject_teacher_status") private val subject_teacher_status: Int,
    @field:SerializedName(
        "fk_int_batch_id"
    ) @get:JvmName("fk_int_batch_id") val fk_int_batch_id: Int, @field:SerializedName("fk_int_class_id") @get:JvmName("fk_int_class_id") val fk_int_class_id: Int,
    @field:SerializedName(
        "fk_int_division_id"
    ) @get:JvmName("fk_int_division_id") val fk_int_division_id: Int, @field:SerializedName("fk_int_subject_id") @get:JvmName("fk_int_subject_id") val fk_int_subject_id: Int,
    @field:SerializedName(
        "fk_int_teacher_id"
    ) @get:JvmName("fk_int_teacher_id") val fk_int_teacher_id: Int
) : Serializable {
    fun getVchr_staff_name(): String {
        return vchr_staff_name
    }

    fun getVchr_staff_photo(): String {
        return vchr_staff_photo
    }

    fun getVchr_subject_name(): String {
        return vchr_subject_name
    }

    /**
     * FreeAdapter treats only 1 as free.
     */
    fun getSubject_teacher_status(): Int {
        return subject_teacher_status
    }

    fun getHour_count(): Int {
        return hour_count
    }

    /**
     * These ids are kept for later requests, for example an
     * assignment.
     */
    fun getFk_int_teacher_id(): Int {
        return fk_int_teacher_id
    }

    fun getFk_int_subject_id(): Int {
        return fk_int_subject_id
    }

    fun getFk_int_batch_id(): Int {
        return fk_int_batch_id
    }

    fun getFk_int_class_id(): Int {
        return fk_int_class_id
    }

    fun getFk_int_division_id(): Int {
        return fk_int_division_id
    }
}
