/*
 * Gson-mapped record for one photo category: its id, name, last photo reference and photo count,
 * Serializable so it can travel in Bundles.
 */
package com.valvirix.sactinapp.ui.School

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CategoryModel(
    @SerializedName("pk_int_photo_category_id")
    val pk_int_photo_category_id: Int,
    @SerializedName("category_name")
    val category_name: String,
    @SerializedName("last_photo")
    val last_photo: String,
    @SerializedName("photo_count")
    val photo_count: Int
):Serializable
