/*
 * Holds one fee summary record that Gson fills from the JSON keys named in the SerializedName
 * annotations, with each key matching its property name. It is Serializable, so it can travel in
 * an Intent or Bundle. MonthlyDetailActivity receives lists of these records.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.google.gson.annotations.SerializedName

import java.io.Serializable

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
{
    // A Kotlin property such as today_Collection already produces a JVM getter called
    // getToday_Collection. A second function with that name would clash, so JvmName gives each of
    // these functions the JVM name of the field itself.
    @JvmName("today_Collection") fun getToday_Collection() = today_Collection
    @JvmName("total_unpaid") fun getTotal_unpaid() = total_unpaid
    @JvmName("total_paid") fun getTotal_paid() = total_paid
    @JvmName("weekly_Collection") fun getWeekly_Collection() = weekly_Collection
    @JvmName("monthly_Collection") fun getMonthly_Collection() = monthly_Collection
    @JvmName("total_amount") fun getTotal_amount() = total_amount
}
