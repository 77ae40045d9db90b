/*
 * Holds one ID-card template as Gson parses it from the JSON keys named in SerializedName, and is
 * Serializable so Java serialization can write it.
 */
package com.valvirix.sactinapp.ui.IdCard

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Templatedmodel(@SerializedName("card_bg_front") val card_bg_front :String,
                     @SerializedName("template_name") val template_name:String,
                     @SerializedName("pk_int_idcard_template_id") val pk_int_idcard_template_id :Int,
                     @SerializedName("template_no") val template_no :Int) :Serializable{
}
