/*
 * Holds a user's id, name and optional photo string, read from the JSON keys id, name and photo.
 */
package com.valvirix.sactinapp.ui.Feeds

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserModel(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("photo")
    val photo: String?
) : Serializable
