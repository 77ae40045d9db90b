/*
 * Installment record as Gson maps it from JSON: id, name, description, batch link and status. It
 * is Serializable, so it can travel in Intent extras.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class InstallmentModel(
        @SerializedName("pk_installment_id") val pk_installment_id : Int,
        @SerializedName("installment_name") val installment_name : String,
        @SerializedName("installment_desc") val installment_desc : String,
        @SerializedName("fk_int_batch_id") val fk_int_batch_id : Int,
        @SerializedName("installment_status") val installment_status : Int
) : Serializable
