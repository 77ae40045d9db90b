/*
 * Holds a single fee entry within an unpaid group. Gson fills it from JSON keys that match the
 * property names, and `Serializable` lets it be passed as a plain Java-serialized object. The
 * unpaid-fees adapter collects these entries from ticked rows and reads the period, batch, student
 * name, due date and `fee_type` from the first entry of each group.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The nullable properties are the ones the adapter checks for missing values, such as `due_date`
 * being empty or null.
 */
class Unpaidmmodel (
    @SerializedName("period_id")
    val period_id: Int,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("particular")
    val particular: String,
    @SerializedName("period_name")
    val period_name: String?,
    @SerializedName("fee_due")
    val fee_due: Double,
    @SerializedName("category_name")
    val category_name: String,
    @SerializedName("fee_amount")
    val fee_amount: Double,
    @SerializedName("fee_concession")
    val fee_concession: Double,
    @SerializedName("slno")
    val slno: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("batch_name")
    val batch_name: String?,
    @SerializedName("due_date")
    val due_date: String?,
    @SerializedName("student_id")
    val student_id: Int,
    @SerializedName("batch_id")
    val batch_id: Int,
    @SerializedName("bill_category")
    val bill_category: Int,
    @SerializedName("category_id")
    val category_id: Int,
    @SerializedName("vendor")
    val vendor: String?,
    @SerializedName("fee_type")
    val fee_type: Int,
    @SerializedName("vchr_student_name")
    val vchr_student_name: String
):Serializable
