/*
 * Carries the same type and path fields as AttachmentModel, under the same JSON keys.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CreateAttachmentModel(
    @SerializedName("type") var type: String,
    @SerializedName("path") var path: String
):Serializable
