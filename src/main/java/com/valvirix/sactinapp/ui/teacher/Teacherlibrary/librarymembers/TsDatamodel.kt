/*
 * Serializable pairing of a detailmodel with display text, so it can travel as an intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TsDatamodel (

    @SerializedName("details")
    var details: detailmodel?,

    @SerializedName("text")
    var text:String

) : Serializable
