/*
 * A Serializable period with a name and an id, filled by Gson from the JSON keys period_name and
 * id.
 */
package com.valvirix.sactinapp.ui.teacher.DueFeeReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PeriodsnewModel constructor(
    @field:SerializedName("period_name") val period_name: String,
    @field:SerializedName("id")
    val id:Int
) :
    Serializable
