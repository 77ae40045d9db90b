/*
 * Holds a staff name and id parsed by Gson. The fields are private, so no Kotlin getters exist and
 * the explicit get functions need no JvmName renaming.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StafftimetabeDatamodel(
    @field:SerializedName("vchr_staff_name") private val vchr_staff_name: String,
    @field:SerializedName(
        "pk_int_staff_id"
    ) private val pk_int_staff_id: Int
) : Serializable {
    fun getVchr_staff_name(): String {
        return vchr_staff_name
    }

    fun getPk_int_staff_id(): Int {
        return pk_int_staff_id
    }
}
