/*
 * Holds one fee entry as parsed by Gson, with each property mapped to its JSON key through
 * @SerializedName. It implements Serializable so FeeDetailsFragment can place a list of it in a
 * Bundle for PayFeesActivity.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * vendor is the only property declared nullable; children nests ChildrenModel entries, which must
 * also be Serializable for the Bundle to serialize.
 */
data class FeeModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("children")
    val children: ArrayList<ChildrenModel>,
    @SerializedName("due_amount")
    val due_amount: Double,
    @SerializedName("fee_amount_paid")
    val fee_amount_paid: Double,
    @SerializedName("fee_amount")
    val fee_amount: Double,
    @SerializedName("concession_amount")
    val concession_amount: Double,
    @SerializedName("fine_amount")
    val fine_amount: Double,
    @SerializedName("due_date")
    val due_date: String,
    @SerializedName("fee_paid_date")
    val fee_paid_date: String,
    @SerializedName("particular_name")
    val particular_name: String,
    @SerializedName("paid_status")
    val paid_status: Boolean,
    @SerializedName("payable")
    val payable: Boolean,
    @SerializedName("vendor")
    val vendor:String?
) : Serializable
