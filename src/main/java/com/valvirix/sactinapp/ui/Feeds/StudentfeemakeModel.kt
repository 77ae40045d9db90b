/*
 * Maps one fee record from JSON through Gson keys. The amount is an Int, while the paid and
 * concession amounts and the paid date stay strings. The paid status is an Int code, and three
 * nested objects may be null.
 */
package com.valvirix.sactinapp.ui.Feeds

import com.valvirix.sactinapp.ui.student.Fees.CategoryModel
import com.valvirix.sactinapp.ui.student.Fees.InstallmentModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * This is a plain class, so equality is by reference and there is no generated copy or field-wise
 * toString. Installment, category and classinstallment are vars, so they can be replaced after
 * parsing.
 */
class StudentfeemakeModel(

    @SerializedName("amount")
    val amount: Int,

    @SerializedName("fee_amount_paid")
    val fee_amount_paid: String,

    @SerializedName("fee_paid_status")
    val fee_paid_status: Int,

    @SerializedName("concession_amount")
    val concession_amount: String,

    @SerializedName("installment")
    var installment: InstallmentModel?,

    @SerializedName("category")
    var category: CategoryModel?,

    @SerializedName("classinstallment")
    var classinstallment: ClassinstallmentModel?,

    @SerializedName("fee_paid_date")
    val fee_paid_date: String

): Serializable{


}
