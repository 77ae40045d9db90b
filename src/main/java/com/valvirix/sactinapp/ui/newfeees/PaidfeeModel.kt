/*
 * Holds one paid-fee record as Gson reads it, with each field bound to its JSON key by
 * @SerializedName. It is Serializable so it can be put in a Bundle. Category, period and batch may
 * be missing, so they are nullable.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.valvirix.sactinapp.ui.student.BatchModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PaidfeeModel (

    @SerializedName("period_id") val period_id : Int,

    @SerializedName("fee_amount_paid") val fee_amount_paid : Double,

    @SerializedName("fee_paid_date") val fee_paid_date : String,

    @SerializedName("fee_concession") val fee_concession : Double,

    @SerializedName("fine_amount") val fine_amount : Double,

    @SerializedName("category") val category : CatagarieModel?,
    @SerializedName("period") val period : PeriodModel?,
    @SerializedName("batch") val batch : BatchModel?
) : Serializable
