/*
 * Holds one fee particular as Gson reads it: the amounts, the concession, and the category,
 * period, batch and student ids it belongs to. Each field takes the JSON key named in
 * @SerializedName, and only vendor may be null.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ParticularsModel (
    @SerializedName("id") val id: Int,
    @SerializedName("particular") val particular: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("actual_amount") val actual_amount: Double,
    @SerializedName("category_id") val category_id: Int,
    @SerializedName("period_id") val period_id: Int,
    @SerializedName("bill_category") val bill_category: Int,
    @SerializedName("concession_given") val concession_given: Double,
    @SerializedName("batch_id") val batch_id: Int,
    @SerializedName("student_id") val student_id: Int,
    @SerializedName("vendor") val vendor: String?
) : Serializable
