/*
 * Holds one rank-list setting, a heading and its settings id, mapped by Gson and Serializable so
 * it can travel in an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class getlistModel (@SerializedName("setting_head")
                    val setting_head: String,
                    @SerializedName("pk_int_marklist_settings_id")
                    val pk_int_marklist_settings_id: Int):Serializable

    {

}
