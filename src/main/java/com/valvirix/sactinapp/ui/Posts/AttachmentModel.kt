/*
 * Holds one attachment: type, which AttachmentsAdapter reads as a MIME prefix, path, and an
 * optional thumbnail.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AttachmentModel(
    @SerializedName("type")
    var type: String,
    @SerializedName("path")
    var path: String,
    @SerializedName("thumbnail")
    var thumbnail: String?
):Serializable
