/*
 * Gson model of one fee receipt, mapped by JSON key; Serializable, so it can travel in a Bundle.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Newreceptmodel(
    @SerializedName("bill_date")
    val bill_date: String,

    @SerializedName("amount_paid")
    val amount_paid: String,

    @SerializedName("bill_no") val bill_no: String,

    @SerializedName("id")
    val id: Int,
) : Serializable
