/*
 * A Gson model for one class and division entry with its batch ID; it is Serializable so it can be
 * passed between screens.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Holisticclassmodel(
    @SerializedName("vchr_class_name")val vchr_class_name: String,
    @SerializedName("vchr_division_name")val vchr_division_name: String,
    @SerializedName("pk_class_id")val pk_class_id: Int,
    @SerializedName("pk_division_id")val pk_division_id:Int,
    @SerializedName("fk_int_batch_id")val fk_int_batch_id:Int
) : Serializable
