/*
 * Holds a single issued_datetime string mapped by Gson, and is Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class bookModel(
    @SerializedName("issued_datetime")
    var issued_datetime: String
) : Serializable
