/*
 * Holds one library book as Gson parses it from the server's JSON, with each property mapped from
 * the key named in its SerializedName annotation.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so a book can travel in an Intent extra. The adapter reads
 * available_status as 1 for available and 0 for not available, and any other value shows neither
 * button.
 */
class Totaldmodel (
    @SerializedName("title") val title: String,
    @SerializedName("accession_no") val accession_no: String,
    @SerializedName("isbn_no") val isbn_no: String,
    @SerializedName("book_no") val book_no: String,
    @SerializedName("available_status") val available_status: Int,
    @SerializedName("volume") val volume: String,
    @SerializedName("edition") val edition: String,
    @SerializedName("authors") val authors: String,
    @SerializedName("language") val language: String,
    @SerializedName("publisher") val publisher: String,
    @SerializedName("sub_title") val sub_title: String,
    @SerializedName("class_no") val class_no: String,
    @SerializedName("book_cover") val book_cover: String,
    @SerializedName("publishing_year") val publishing_year: String,
    @SerializedName("series") val series: String,
    @SerializedName("shelf_no") val shelf_no: String,
    @SerializedName("price") val price: String,
    @SerializedName("e_book") val e_book: String
): Serializable {

}
