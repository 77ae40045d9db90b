/*
 * Holds one division record parsed by Gson, whose SerializedName keys match the property names;
 * being Serializable, it can travel whole in an Intent extra or Bundle.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DivisionModel(
    @SerializedName("pk_division_id")
    val pk_division_id: Int,

    @SerializedName("vchr_division_name")
    val vchr_division_name: String,

    @SerializedName("vchr_division_description")
    val vchr_division_description: String,

    @SerializedName("int_division_status")
    val int_division_status: Int,

    @SerializedName("created_at")
    val created_at: String,

    @SerializedName("updated_at")
    val updated_at: String
) : Serializable
