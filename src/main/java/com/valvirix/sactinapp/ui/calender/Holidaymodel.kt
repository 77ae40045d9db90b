/*
 * Holds one holiday entry that Gson maps from the vchr_date, day_desc and id keys; as a data
 * class, it compares by value.
 */
package com.valvirix.sactinapp.ui.calender

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Holidaymodel (
    @SerializedName("vchr_date")
    var vchr_date: String,

    @SerializedName("day_desc")
    var day_desc: String,

    @SerializedName("id")
    var id: Int,
    ) : Serializable
