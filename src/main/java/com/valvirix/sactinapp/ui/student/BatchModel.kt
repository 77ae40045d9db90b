/*
 * Describes a batch as Gson reads it from JSON, with start and end dates kept as raw strings that
 * are never parsed here.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BatchModel(

    @SerializedName("pk_int_batch_id")
    val pk_int_batch_id: Int,

    @SerializedName("batch_name")
    val batch_name: String,


    @SerializedName("batch_start_date")
    val batch_start_date: String,


    @SerializedName("batch_end_date")
    val batch_end_date: String,


    @SerializedName("batch_status")
    val batch_status: Int,


    @SerializedName("school_code")
    val school_code: Int
    ): Serializable
