/*
 * Gson-mapped department entry, with id and name, listed by ActiveClassAdapter; its id becomes
 * level_id when clicked.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ActivemodelModel (
    @SerializedName("pk_int_department_id") var pk_int_department_id: Int,
    @SerializedName("vchr_department_name") var vchr_department_name: String
) : Serializable {
}
