/*
 * Gson-mapped term record; Serializable so it can travel as an intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TearmDatamodel(
    @field:SerializedName("school_code") var school_code: Int,
    @field:SerializedName("term_name") val term_name: String,
    @field:SerializedName("term_status") var term_status: Int,
    @field:SerializedName("pk_int_term_id") var pk_int_term_id: Int

) : Serializable {
    /**
     * JvmName gives this function the JVM name pk_int_term_id, avoiding a clash with the
     * property's generated getter.
     */
    @JvmName("pk_int_term_id") fun getPk_int_term_id() = pk_int_term_id

}
