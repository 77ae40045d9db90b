package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills these fields by their serialized names. The amounts come in as text, but total_unpaid
 * and total_paid must be JSON numbers.
 */
class AmountModel(
    @SerializedName("total_amount")
    var total_amount:String,

    @SerializedName("total_unpaid")
    var total_unpaid:Int,

    @SerializedName("total_paid")
    var total_paid:Int,

    @SerializedName("today_Collection")
    var today_Collection:String,

    @SerializedName("monthly_Collection")
    var monthly_Collection:String,

    @SerializedName("weekly_Collection")
    var weekly_Collection:String,

    @SerializedName("month")
    var month:String,

    @SerializedName("name")
    var name:String
): Serializable
