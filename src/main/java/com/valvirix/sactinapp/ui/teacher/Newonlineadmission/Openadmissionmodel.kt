/*
 * Describes one admission class entry as Gson reads it from JSON, with each property bound to its
 * JSON key by @SerializedName. It implements Serializable, so an instance can be passed as a
 * whole, for example in an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Openadmissionmodel(
    @SerializedName("pk_int_online_admission_class_id")
     val pk_int_online_admission_class_id: Int,
    @SerializedName("vchr_class_name")
     val vchr_class_name: String,
    @SerializedName("application_fee")
     val application_fee: Int,
    @SerializedName("newcount")
     val newcount: Int,
    @SerializedName("group_name")
     val group_name: String,
    @SerializedName("admission_start_date")
     val admission_start_date: String,
    @SerializedName("admission_end_date")
     val admission_end_date: String,
    @SerializedName("fk_int_batch_id")
     val fk_int_batch_id: Int,
    @SerializedName("fk_int_class_id")
     val fk_int_class_id: Int,
    @SerializedName("fk_int_group_id")
     val fk_int_group_id: Int

    ):Serializable {
}
