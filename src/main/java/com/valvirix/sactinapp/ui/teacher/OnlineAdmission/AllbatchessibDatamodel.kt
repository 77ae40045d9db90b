/*
 * Pairs a batch name with its id, read by Gson and Serializable for Intent extras.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AllbatchessibDatamodel(

    @SerializedName("batch_name")
    val batch_name: String,

    @SerializedName("pk_int_batch_id")
   val pk_int_batch_id: Int

): Serializable
{
    // JvmName avoids a JVM signature clash with the generated property getters, so Java sees these
    // functions as batch_name() and pk_int_batch_id().
    @JvmName("batch_name") fun getBatch_name() = batch_name
    @JvmName("pk_int_batch_id") fun getPk_int_batch_id() = pk_int_batch_id
}
