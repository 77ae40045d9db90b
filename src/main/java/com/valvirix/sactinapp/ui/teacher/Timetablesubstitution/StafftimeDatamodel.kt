/*
 * Holds one staff entry parsed by Gson: name, id, photo, designation, attendance type and batch
 * and subject ids, each bound to its JSON key through SerializedName on the field. Every property
 * is public, so each one has @get:JvmName to rename its generated getter. Without it, that getter
 * would have the same JVM signature as the explicit get function beside it. The class is
 * Serializable for passing between screens.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StafftimeDatamodel(
    @field:SerializedName("vchr_staff_name") @get:JvmName("vchr_staff_name") val vchr_staff_name: String,
    @field:SerializedName(
        "pk_int_staff_id"
    ) @get:JvmName("pk_int_staff_id") val pk_int_staff_id: Int,
    @field:SerializedName(
        "vchr_staff_photo"
    ) @get:JvmName("vchr_staff_photo") val vchr_staff_photo: String,
    @field:SerializedName("vchr_designation") @get:JvmName("vchr_designation") val vchr_designation: String, @field:SerializedName("attendance_type") @get:JvmName("attendance_type") val attendance_type: Int,
    @field:SerializedName(
        "fk_int_batch_id"
    ) @get:JvmName("fk_int_batch_id") val fk_int_batch_id: Int,
    @field:SerializedName("fk_int_subject_id") @get:JvmName("fk_int_subject_id") val fk_int_subject_id: Int
) : Serializable {
    fun getVchr_staff_name(): String {
        return vchr_staff_name
    }

    fun getPk_int_staff_id(): Int {
        return pk_int_staff_id
    }

    fun getVchr_staff_photo(): String {
        return vchr_staff_photo
    }

    fun getVchr_designation(): String {
        return vchr_designation
    }

    /**
     * Returns the raw attendance code exactly as the server sent it.
     */
    fun getAttendance_type(): Int {
        return attendance_type
    }

    fun getFk_int_batch_id(): Int {
        return fk_int_batch_id
    }

    fun getFk_int_subject_id(): Int {
        return fk_int_subject_id
    }
}
