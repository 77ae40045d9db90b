/*
 * Holds one photo's id, description and image src, read from JSON by Gson using SerializedName
 * keys.
 */
package com.valvirix.sactinapp.ui.School

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhotoModel(
	@SerializedName("pk_int_school_photo_id")
	val pk_int_school_photo_id: Int,

	@SerializedName("description")
	val description: String,

	@SerializedName("src")
	val src: String
) : Serializable
