/*
 * Pairs an attachment's MIME type with the path the preview adapter loads it from.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CreateAttachmentModel(
    @SerializedName("type")
    var type: String,
    @SerializedName("path")
    var path: String
) : Serializable
