/*
 * Gson maps one loan record into this class, and it is Serializable so a row can be passed to the
 * detail screen as an Intent extra.
 */
package com.valvirix.sactinapp.ui.student.Books

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Librarymodel(
    @SerializedName("return_date")  val return_date: String,
    @SerializedName("issued_datetime")  val issued_datetime: String,
    @SerializedName("fine_amount")  val fine_amount: String,
    @SerializedName("book")  var book:Bookmodel?,
    @SerializedName("return_status")  val return_status: Int,

    ):Serializable{

}
