/*
 * Serializable holder for the due date of a class installment.
 */
package com.valvirix.sactinapp.ui.Feeds

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassinstallmentModel(
    @SerializedName("due_date")
    val due_date: String
) : Serializable
