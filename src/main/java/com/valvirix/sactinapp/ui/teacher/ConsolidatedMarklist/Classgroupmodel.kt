/*
 * Describes one class group, an id and a group_name filled by Gson from matching JSON keys, and
 * Serializable for Bundle storage.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Classgroupmodel(
        @SerializedName("pk_int_class_group_id")
        val pk_int_class_group_id:Int,
        @SerializedName("group_name")
        val  group_name: String
): Serializable {
}
