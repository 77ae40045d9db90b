/*
 * Describes one class record received as JSON. Gson fills each property from the key in its
 * SerializedName annotation, and implementing Serializable lets a whole record travel inside a
 * Bundle or an Intent extra.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Parsing follows the SerializedName keys, not the Kotlin names, so batch_id reads from
 * fk_int_batch_id. A property can be renamed freely, but each key must match the server field
 * exactly.
 */
data class ClassModel(
    @SerializedName("pk_class_id") val pk_class_id: Int,
    @SerializedName("fk_int_batch_id") val batch_id: Int,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("vchr_class_description") val vchr_class_description: String,
    @SerializedName("fk_school_level_id") val fk_school_level_id: String,
    @SerializedName("int_class_status") val int_class_status: Int,
    @SerializedName("total") val total: Int,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("updated_at") val updated_at: String,
    @SerializedName("pk_division_id") val pk_division_id: Int,
    @SerializedName("fk_int_division_id") val fk_int_division_id: Int,
    @SerializedName("vchr_division_name") val vchr_division_name: String?,
    @SerializedName("fk_school_class_id") val fk_school_class_id: Int?,
    @SerializedName("fk_school_division_id") val fk_school_division_id: Int?,
    @SerializedName("pk_school_division_id") val pk_school_division_id: Int?,
    @SerializedName("classteachers") val classteachers : List<String>,
    @SerializedName("fk_int_school_class_id") val fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id") val fk_int_school_division_id: Int
) : Serializable
