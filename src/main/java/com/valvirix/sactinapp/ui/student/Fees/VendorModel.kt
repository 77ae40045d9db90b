/*
 * Vendor record parsed by Gson, with vendor_code read from the JSON key vchr_vendor_code.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VendorModel(
        @SerializedName("id")
        var id: Int,
        @SerializedName("vchr_vendor_code")
        var vendor_code: String
): Serializable
