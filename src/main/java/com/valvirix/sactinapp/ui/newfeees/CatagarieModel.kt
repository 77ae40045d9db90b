/*
 * Holds one category name read from JSON; Serializable lets it go into an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CatagarieModel(
    @SerializedName("category_name")
    val category_name: String,
) : Serializable
