/*
 * Gson fills one device row from JSON using the SerializedName keys device_name, serial_number and
 * status.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BiometricDatamodel(
    @SerializedName("device_name")
    var device_name: String,

    @SerializedName("serial_number")
    var serial_number:String,

    @SerializedName("status")var status:String

):Serializable
