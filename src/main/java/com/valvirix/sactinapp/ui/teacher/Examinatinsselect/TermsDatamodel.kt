/*
 * Holds only a term name under the Gson key term_name, and is Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TermsDatamodel (
    @SerializedName("term_name")
    var term_name: String):Serializable {}
