/*
 * Holds one remark row, with Gson mapping the JSON keys vchr_date, remark and points onto its
 * fields.
 */
package com.valvirix.sactinapp.ui.teacher.remarksteachers

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TotalremarksModel(
    @SerializedName("vchr_date") var vchr_date: String,
    @SerializedName("remark") var remark: String,
    @SerializedName("points") var points: String,

) : Serializable
