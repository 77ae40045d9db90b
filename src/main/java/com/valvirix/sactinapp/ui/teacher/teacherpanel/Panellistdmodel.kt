/*
 * Holds one panel record filled by Gson: name, key, password, status, and the class and division
 * ids and names. Its properties are mutable and it is Serializable so it can travel in an Intent.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Panellistdmodel
    (
    @SerializedName("panel_name")
    var panel_name: String,
    @SerializedName("fk_int_class_id")
    var fk_int_class_id: String,
    @SerializedName("fk_int_division_id")
    var fk_int_division_id: String,
    @SerializedName("panel_key")
    var panel_key: String,
    @SerializedName("password")
    var password: String,
    @SerializedName("panel_status")
    var panel_status: Int,
    @SerializedName("vchr_division_name")
    var vchr_division_name: String,
    @SerializedName("vchr_class_name")
    var vchr_class_name: String
) : Serializable {
}
