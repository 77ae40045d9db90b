/*
 * Wraps one batch id, which Gson reads from the JSON key fk_int_batch_id into the property
 * pk_int_batch_id.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NewbatchDatamodel (
   @SerializedName("fk_int_batch_id") val pk_int_batch_id : Int,
):Serializable
{
    @JvmName("pk_int_batch_id") fun getPk_int_batch_id() = pk_int_batch_id
}
