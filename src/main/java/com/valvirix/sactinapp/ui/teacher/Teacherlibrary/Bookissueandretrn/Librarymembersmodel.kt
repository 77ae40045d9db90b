/*
 * Holds one issued-book record mapped by Gson: the return date, the issue timestamp, fine and
 * return status codes, and a nested book that may be null. IssuedbookAdapter parses both date
 * strings.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.valvirix.sactinapp.ui.student.Books.Bookmodel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Librarymembersmodel(

    @SerializedName("return_date")
    var return_date: String,

    @SerializedName("issued_datetime")
    var issued_datetime: String,

    @SerializedName("fine_paid_status")
    var fine_paid_status: Int,

    @SerializedName("return_status")
    var return_status: Int,

    @SerializedName("book")
    var book: Bookmodel?

) : Serializable
