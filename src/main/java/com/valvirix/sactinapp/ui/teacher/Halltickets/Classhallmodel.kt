/*
 * Holds one class division record as Gson parses it, with each property read from the JSON key of
 * the same name. Being Serializable lets it travel as an Intent extra, which is how
 * ExamhallActivity receives it under "class".
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Classhallmodel(
    @SerializedName("pk_school_division_id")
    val pk_school_division_id: Int,

    @SerializedName("vchr_school_class_division_name")
    val vchr_school_class_division_name: String,

    @SerializedName("fk_int_school_class_id")
    val fk_int_school_class_id: Int,

    @SerializedName("fk_int_school_division_id")
    val fk_int_school_division_id: Int,

    @SerializedName("fk_int_school_batch_id")
    val fk_int_school_batch_id: Int,

    @SerializedName("fk_int_school_id")
    val fk_int_school_id: Int,

    @SerializedName("vchr_school_class_division_description")
    val vchr_school_class_division_description: String,

    @SerializedName("int_school_class_division_strength")
    val int_school_class_division_strength: Int


): Serializable {

}
