/*
 * Holds one last-issued record that Gson fills from the JSON keys named in its annotations.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import com.valvirix.sactinapp.ui.student.Books.Bookmodel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * book is nullable, so readers use safe calls on it.
 */
class Lastissuedmodel(@SerializedName("issued_datetime")val issued_datetime:String,
                      @SerializedName("student")val student:StudentModel,
                      @SerializedName("book")var book: Bookmodel?)
                      :Serializable{

}
