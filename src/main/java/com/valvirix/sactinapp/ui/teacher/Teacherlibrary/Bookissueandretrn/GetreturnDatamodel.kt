/*
 * Gson fills this Serializable record of one issued book: its id, issue and return date strings,
 * return status, book key, and nested student and book objects.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.valvirix.sactinapp.ui.student.Books.Bookmodel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetreturnDatamodel(
    @SerializedName("id")
    var id: Int,
    @SerializedName("issued_datetime")
    var issued_datetime: String,
    @SerializedName("return_date")
    var return_date: String,
    @SerializedName("return_status")
    var return_status: Int,
    @SerializedName("fk_book_id")
    var fk_book_id: Int,

    @SerializedName("student")
    var student: StudentModel,
    @SerializedName("book")
    var book: Bookmodel

): Serializable
