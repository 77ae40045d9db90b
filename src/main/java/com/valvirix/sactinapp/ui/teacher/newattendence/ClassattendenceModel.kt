/*
 * Gson-mapped class record with id, name and description; being Serializable, it can be passed in
 * Intent extras.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassattendenceModel(
    @SerializedName("pk_class_id") val pk_class_id: Int,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("vchr_class_description") val vchr_class_description: String,
) : Serializable {}
