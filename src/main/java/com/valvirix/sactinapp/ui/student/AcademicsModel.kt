/*
 * Holds one student's placement in a class, division and batch as Gson maps it from JSON, keyed by
 * the SerializedName strings. The nested class, division and batch objects are nullable and
 * mutable, so they can be missing from the response or filled in later.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The Int fields are not nullable, yet a missing JSON key does not fail parsing, because Gson sets
 * fields without running this constructor.
 */
data class AcademicsModel(

    @SerializedName("pk_academic_student_id")
    val pk_academic_student_id: Int,

    @SerializedName("fk_student_id")
    val fk_student_id: Int,

    @SerializedName("fk_int_class_id")
    val fk_int_class_id: Int,

    @SerializedName("fk_int_division_id")
    val fk_int_division_id: Int,

    @SerializedName("fk_int_batch_id")
    val fk_int_batch_id: Int,

    @SerializedName("active_batch_id")
    val active_batch_id: Int,

    @SerializedName("vchr_roll_number")
    val vchr_roll_number: Int,

    @SerializedName("fk_int_class_group_id")
    val fk_int_class_group_id: Int,

    @SerializedName("classes")
    var classes: ClassModel?,

    @SerializedName("division")
    var division: DivisionModel?,

    @SerializedName("batch")
    var batch: BatchModel?


): Serializable
