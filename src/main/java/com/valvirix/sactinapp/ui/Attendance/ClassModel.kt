/*
 * Holds one school class-and-division record parsed by Gson, with each property bound to its JSON
 * key through @SerializedName, and implements Serializable so it can be passed between Android
 * components.
 */
package com.valvirix.sactinapp.ui.Attendance

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ClassModel(
    @SerializedName("pk_school_division_id")
    val pk_school_division_id: Int,
    @SerializedName("vchr_school_class_division_name")
    val vchr_school_class_division_name: String,
    @SerializedName("fk_int_school_class_id")
    val fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id")
    val fk_int_school_division_id: Int,
    @SerializedName("pk_class_id")
    val pk_class_id: Int,
    @SerializedName("vchr_class_name")
    val vchr_class_name: String,
    @SerializedName("vchr_class_description")
    val vchr_class_description: String,
    @SerializedName("fk_school_level_id")
    val fk_school_level_id: Int,
    @SerializedName("int_class_status")
    val int_class_status: Int,
    @SerializedName("class_roman_numerals")
    val class_roman_numerals: String,
    @SerializedName("class_order")
    val class_order: Int,
    @SerializedName("is_selected")
    var is_selected: Boolean = false,
    @SerializedName("int_school_class_division_strength")
    val int_school_class_division_strength: String,
    @SerializedName("fk_int_school_batch_id")
    val fk_int_school_batch_id: Int


) : Serializable
