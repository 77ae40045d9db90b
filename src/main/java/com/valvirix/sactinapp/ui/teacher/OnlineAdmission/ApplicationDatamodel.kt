/*
 * Holds one admission class offering as Gson maps it from JSON: its ids, class name, fee, and
 * start and end dates kept as raw strings. Being Serializable, it can be passed whole between
 * Android components, for example as an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * None of the properties are nullable, so a JSON field that is missing or null still leaves a null
 * in a non-null property after Gson fills the object.
 */
class ApplicationDatamodel(
    @SerializedName("pk_int_online_admission_class_id")
    val pk_int_online_admission_class_id:Int,

    @SerializedName("fk_int_class_id")
    val fk_int_class_id:Int,

    @SerializedName("vchr_class_name")
    val vchr_class_name:String,

    @SerializedName("application_fee")
    val application_fee:Int,

    @SerializedName("admission_start_date")
    val admission_start_date:String,

    @SerializedName("admission_end_date")
    val admission_end_date:String,

    @SerializedName("fk_int_group_id")
    val fk_int_group_id:Int,

    @SerializedName("fk_int_batch_id")
    val fk_int_batch_id:Int,


    ):Serializable
