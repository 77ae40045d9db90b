/*
 * Holds one sale record read by Gson, with each property filled from the JSON key in its
 * annotation, including a nested user that may be null. SalesClassAdapter shows these fields and
 * filters on that user's name.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SalesModel(
    @SerializedName("pk_int_id") val pk_int_id: Int,
    @SerializedName("fk_product_id") val fk_product_id: String,
    @SerializedName("sale_id") val sale_id: String,
    @SerializedName("user") var user: UserdataModel?,
    @SerializedName("item_count") val item_count: Int,
    @SerializedName("sale_amt") val sale_amt: String,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("vchr_division_name") val vchr_division_name: String
) : Serializable
