/*
 * One fee line as Gson maps it from JSON. The pay screen also builds lists of it and serializes
 * them back to JSON for the payment request. Description and vendor may be null.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ParticularModel(
        @SerializedName("particular_name") val particular_name : String,
        @SerializedName("particular_description") val particular_description : String?,
        @SerializedName("fee_id") val fee_id : Int,
        @SerializedName("amount") val amount : Double,
        @SerializedName("concession_given") val concession_given : Double,
        @SerializedName("actual_amount") val actual_amount : Double,
        @SerializedName("type") val type : Int,
        @SerializedName("vendor") val vendor : String?
) : Serializable
