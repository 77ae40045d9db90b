/*
 * Gson-mapped division record whose description comes from the vchr_class_description key; being
 * Serializable, it can be passed in extras.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DivisionattendenceModel(
    @SerializedName("pk_division_id") val pk_division_id: Int,
    @SerializedName("vchr_division_name") val vchr_division_name: String,
    @SerializedName("vchr_class_description") val vchr_class_description: String,
) : Serializable {}
