/*
 * Holds one date string, read by Gson from the vchr_date key, and is Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class LeavedaysModel(
    @SerializedName("vchr_date")
    var vchr_date: String

):Serializable {
}
