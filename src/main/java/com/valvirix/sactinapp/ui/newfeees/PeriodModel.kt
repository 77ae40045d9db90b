/*
 * Holds a period's name, read by Gson from the period_name key.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PeriodModel(

    @SerializedName("period_name") val period_name : String,
):Serializable {
}
