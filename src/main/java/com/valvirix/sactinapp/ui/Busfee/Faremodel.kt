/*
 * Carries one bill number, which Gson reads from the JSON key bill_number into bill_ids.
 */
package com.valvirix.sactinapp.ui.Busfee

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Faremodel(
    @SerializedName("bill_number")
    var bill_ids: Int
) : Serializable
