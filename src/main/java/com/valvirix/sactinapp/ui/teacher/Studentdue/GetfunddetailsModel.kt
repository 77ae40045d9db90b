/*
 * Gson model for one installment, giving the id and name used by the due-list installment spinner.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetfunddetailsModel(
    @SerializedName("pk_installment_id")
    val pk_installment_id: Int,
    @SerializedName("installment_name")
    val installment_name: String,
) : Serializable
