/*
 * Serializable holder for one division name, read by Gson from vchr_division_name.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Divisionsmodelclass(
    @SerializedName("vchr_division_name")
    val vchr_division_name: String,
) : Serializable {

}
