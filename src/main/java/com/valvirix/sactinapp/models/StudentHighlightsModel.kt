/*
 * One highlight entry with a title, caption and type string, which Gson maps from the matching
 * JSON keys.
 */
package com.valvirix.sactinapp.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StudentHighlightsModel(
    @SerializedName("title")val title: String,
    @SerializedName("caption")val caption: String,
    @SerializedName("type")val type: String
    ): Serializable
