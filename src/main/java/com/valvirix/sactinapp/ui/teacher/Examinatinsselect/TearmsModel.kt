/*
 * Holds a term's name and id under their Gson JSON keys, and is Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TearmsModel(
    @SerializedName("term_name")
    var term_name: String,
@SerializedName("pk_int_term_id")
var pk_int_term_id: Int) : Serializable {
}
