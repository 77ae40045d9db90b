/*
 * Holds one date, read by Gson from "vchr_date", and is Serializable so it can travel in an
 * Intent.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PresentModel (
    @field:SerializedName("vchr_date")
    var vchr_date: String,
) : Serializable
