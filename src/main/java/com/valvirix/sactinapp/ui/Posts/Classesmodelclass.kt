/*
 * Holds one class record as Gson maps it from JSON, with each property bound by @SerializedName to
 * the key of the same name. Because it is Serializable, the whole record can be passed between
 * components, for example inside an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Classesmodelclass(
    @SerializedName("pk_class_id")
    val pk_class_id: Int,
    @SerializedName("vchr_class_name")
    val vchr_class_name: String,
    @SerializedName("vchr_class_description")
    val vchr_class_description: String,
    @SerializedName("fk_school_level_id")
    val fk_school_level_id: String,
    @SerializedName("int_class_status")
    val int_class_status: Int,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("updated_at")
    val updated_at: String,
    @SerializedName("class_roman_numerals")
    val class_roman_numerals: String,
    @SerializedName("class_delete_status")
    val class_delete_status: Int,
    @SerializedName("class_order")
    val class_order: Int,
) : Serializable {

}
