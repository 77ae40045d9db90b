/*
 * Describes one message attachment as a MIME type string plus the path the adapter loads it from.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AttachmentModel(
    @SerializedName("type") var type: String,
    @SerializedName("path") var path: String
):Serializable
