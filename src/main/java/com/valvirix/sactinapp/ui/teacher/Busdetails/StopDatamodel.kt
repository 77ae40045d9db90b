/*
 * Holds one stop's stop_name, mng_time and evng_time, mapped from the same JSON keys by Gson and
 * Serializable for intent extras.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StopDatamodel   (@SerializedName("stop_name") var  stop_name:String,
                       @SerializedName("mng_time") var  mng_time:String,
                       @SerializedName("evng_time") var  evng_time:String):Serializable
