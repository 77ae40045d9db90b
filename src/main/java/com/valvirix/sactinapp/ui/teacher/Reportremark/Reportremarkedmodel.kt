/*
 * Gson-mapped server reply carrying a message, a status flag, a string payload and a file URL,
 * made Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Reportremarkedmodel (


    @SerializedName("message") var message: String,
    @SerializedName("data") var `data`:String,
    @SerializedName("status") var status : Boolean,
    @SerializedName("fileurl") var fileurl: String

) : Serializable
