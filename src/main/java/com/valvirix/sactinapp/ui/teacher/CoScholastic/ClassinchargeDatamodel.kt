/*
 * Holds one class division that a teacher is in charge of, as Gson reads it from JSON, with class,
 * batch, teacher and division ids plus the division's name and strength.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Batch id, teacher id and division name are var and can be changed after parsing; the rest are
 * fixed.
 */
class ClassinchargeDatamodel (
    @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int,
    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int,
    @SerializedName("fk_int_teacher_id")
    var fk_int_teacher_id: Int,
    @SerializedName("fk_int_school_batch_id")
    val fk_int_school_batch_id: Int,
    @SerializedName("vchr_school_class_division_name")
    var vchr_school_class_division_name: String,
    @SerializedName("int_school_class_division_strength")
    val int_school_class_division_strength: Int,
    @SerializedName("fk_int_school_division_id")
    val fk_int_school_division_id: Int
) : Serializable {
}
