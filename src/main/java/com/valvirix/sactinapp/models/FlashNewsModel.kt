/*
 * Holds one ticker text entry for a school, which Gson fills from the JSON keys named in each
 * annotation.
 */
package com.valvirix.sactinapp.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FlashNewsModel(
    @SerializedName("pk_int_newssticker_id")val pk_int_newssticker_id: Int,
    @SerializedName("text_content")val text_content: String,
    @SerializedName("school_id") val school_id: Int,
    @SerializedName("created_at")val created_at: String
    ): Serializable
