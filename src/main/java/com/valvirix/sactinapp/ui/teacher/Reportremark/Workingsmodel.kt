/*
 * Holds a Gson-parsed response pairing a message string with a list of integers.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Workingsmodel(
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data:List<Int>
):Serializable{

}
