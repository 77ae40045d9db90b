/*
 * Holds one attachment's MIME type and path, decoded by Gson from a post's attachments JSON.
 */
package com.valvirix.sactinapp.ui.student.ediary

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EdiaryAttachmentModel(
    @SerializedName("type")
    var type: String,
    @SerializedName("path")
    var path:String
):Serializable
