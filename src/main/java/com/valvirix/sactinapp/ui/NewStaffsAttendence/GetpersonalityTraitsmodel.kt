/*
 * Holds a message and five integer values that Gson fills from the keys message and value1 through
 * value5. It is Serializable, so Java serialization can write it, and it does no work on the
 * values.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetpersonalityTraitsmodel(@SerializedName("message") val message:String,
                                @SerializedName("value1") val value1 :Int,
                                @SerializedName("value2") val value2 :Int,
                                @SerializedName("value3") val value3 :Int,
                                @SerializedName("value4") val value4 :Int,
                                @SerializedName("value5") val value5 :Int)
    :Serializable {
}
