/*
 * Pairs a numeric id with a period_name; Gson fills both from the JSON keys of the same names.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Newperiodmodel(
    @SerializedName("id")
    val id:Int,

    @SerializedName("period_name")
    val period_name:String):
    Serializable
