/*
 * Holds one category, an id and a display name, filled by Gson from the JSON keys named in the
 * annotations.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NewCatagariesModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("category_name")
    val category_name: String
) : Serializable
