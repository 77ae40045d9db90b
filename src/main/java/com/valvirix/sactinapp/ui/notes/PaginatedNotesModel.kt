/*
 * Gson-mapped page of notes; the JSON key per_page maps to page_count, and comparing current_page
 * with last_page shows whether more pages exist.
 */
package com.valvirix.sactinapp.ui.notes

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PaginatedNotesModel (
    @SerializedName("current_page")
    val current_page:Int,
    @SerializedName("data")
    val data:ArrayList<NotesModel>,
    @SerializedName("last_page")
    val last_page:Int,
    @SerializedName("per_page")
    val page_count:Int,
    @SerializedName("total")
    val total:Int
)
