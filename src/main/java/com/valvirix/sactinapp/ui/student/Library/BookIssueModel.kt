/*
 * Carries one issued library book as parsed by Gson, each property bound to its JSON key, so the
 * vhcr_book_authors spelling must match the source. IssuedBookAdapter reads the title and both
 * dates for each row.
 */
package com.valvirix.sactinapp.ui.student.Library

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BookIssueModel (

        @SerializedName("vchr_book_title")
        val vchr_book_title: String,

        @SerializedName("vchr_book_isbn_no")
        val vchr_book_isbn_no: String,

        @SerializedName("vchr_book_cover")
        val vchr_book_cover: String,

        @SerializedName("vhcr_book_authors")
        val vhcr_book_authors: String,

        @SerializedName("vchr_book_access_no")
        val vchr_book_access_no: String,

        @SerializedName("book_issue_date")
        val book_issue_date: String,

        @SerializedName("book_return_date")
        val book_return_date: String,

        ): Serializable
