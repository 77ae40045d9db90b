/*
 * One fee line as read by Gson from the JSON keys in SerializedName, with every amount as a Double
 * and both dates kept as strings.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChildrenModel(
    @SerializedName("id") val id : Int,
    @SerializedName("type") val type : Int,
    @SerializedName("fee_amount") val fee_amount : Double,
    @SerializedName("concession_amount") val concession_amount : Double,
    @SerializedName("due_amount") val due_amount : Double,
    @SerializedName("fee_amount_paid") val fee_amount_paid : Double,
    @SerializedName("name") val name : String,
    @SerializedName("vendor") val vendor : String?,
    @SerializedName("particular_name") val particular_name : String,
    @SerializedName("due_date") val due_date : String,
    @SerializedName("fee_paid_date") val fee_paid_date : String?,
    @SerializedName("paid_status") val paid_status : Boolean,
    @SerializedName("payable") val payable : Boolean
): Serializable
