/*
 * One content file of a note, mapped by Gson from the JSON keys in @SerializedName.
 * fk_int_e_note_id links it to its note, and only vchr_content may be null. Serializable lets it
 * be passed in Intent or Bundle extras.
 */
package com.valvirix.sactinapp.ui.notes

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NotesFileModel(
    @SerializedName("pk_int_e_content_id") val id: Int,
    @SerializedName("fk_int_e_note_id") val fk_int_e_note_id: Int,
    @SerializedName("vchr_content") val vchr_content: String?,
    @SerializedName("vchr_content_title") val vchr_content_title: String,
    @SerializedName("int_e_note_content_status") val int_e_note_content_status: Int,
    @SerializedName("updated_at") val updated_at: String,
    @SerializedName("created_at") val created_at: String
): Serializable
