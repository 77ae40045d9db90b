/*
 * Fee category as read by Gson, holding its id, name, description and batch id, and made
 * Serializable so it can be placed in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CategoryModel (
    @SerializedName("pk_category_id"    ) val pk_category_id    : Int,
    @SerializedName("category_name"    ) val category_name    : String,
    @SerializedName("category_desc"    ) val category_desc    : String,
    @SerializedName("fk_int_batch_id"    ) val fk_int_batch_id    : Int
): Serializable
