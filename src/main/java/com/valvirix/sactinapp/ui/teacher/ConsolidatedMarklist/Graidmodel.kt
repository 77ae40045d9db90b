/*
 * Describes one grading system, its id and grade_name, as Gson reads them from JSON, and is
 * Serializable for Bundle storage.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Graidmodel(
        @SerializedName("pk_int_grading_system_id")
        val pk_int_grading_system_id:Int,
        @SerializedName("grade_name")
        val grade_name:String): Serializable {
}
